/*
 * Checks the call log that example produces, and checks the flag masking in Bits.
 */
package app.ui.draw

import app.ui.runtime.Bits
import kotlin.test.Test
import kotlin.test.assertEquals

class DrawTest {
    @Test
    fun contentRendersBodyAndEverySlot() {
        // The first nine entries are body followed by eight slot calls.
        assertEquals(listOf("body") + List(8) { "slot" }, example(1f).take(9))
    }

    @Test
    fun dividerDrawsOverContentAlongBottomEdge() {
        // With thickness 1 and density 2, the test expects a 2.0 stroke along y 47 on the 48 px
        // tall surface.
        val line = "line ff6200ee Offset(x=0.0, y=47.0) Offset(x=320.0, y=47.0) 2.0"
        assertEquals(listOf("content", line), example(1f).drop(9))
        // A thickness of 0 leaves only the content entry.
        assertEquals(listOf("content"), example(0f).drop(9))
    }

    @Test
    fun repeatedCallKeepsOnlyBitZero() {
        // Only bit 0 survives, so 0b1011 gives 1 and 0b1010 gives 0.
        assertEquals(1, Bits.updateChangedFlags(0b1011))
        assertEquals(0, Bits.updateChangedFlags(0b1010))
    }
}

/*
 * Builds a host that records every slot, body, content and line call as a string. It then runs the
 * content lambda and the divider lambda against that host, and returns the log for the tests to
 * compare.
 */
package app.ui.draw

import app.ui.drawing.DrawScope
import app.ui.geometry.Offset
import app.ui.geometry.Size
import app.ui.modifier.Modifier
import app.ui.runtime.Composer
import app.ui.theme.Palette
import app.ui.theme.content.ContentParams
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3

/** Stand-in for the host: a 320 x 48 px surface at density 2, and the slots and body. */
internal class Host : DrawScope, Function2<Composer, Int, Unit>, Function3<Modifier, Composer, Int, Unit> {
    /**
     * Entries keep call order, and the tests split the list at index 9.
     */
    val log = mutableListOf<String>()
    override fun invoke(p1: Composer, p2: Int) { log += "slot" }
    override fun invoke(p1: Modifier, p2: Composer, p3: Int) { log += "body" }
    override fun drawContent() { log += "content" }
    override fun density() = 2f
    override fun size() = Size(320f, 48f)
    override fun drawLine(color: Long, start: Offset, end: Offset, strokeWidth: Float) {
        // toString(16) prints 0xFF6200EE as ff6200ee, and data-class toString formats the offsets.
        log += "line ${color.toString(16)} $start $end $strokeWidth"
    }
}

internal fun example(thickness: Float): List<String> {
    val host = Host()
    ContentLambda(Modifier(), host, host, host, host, host, host, host, true, thickness, host, host, ContentParams(), 0, 0)
        .invoke(Composer(), 0)
    // This runs after the content, so divider entries come after the first nine.
    DividerDrawLambda(thickness, Palette(0xFF6200EE)).invoke(host)
    return host.log
}

/**
 * Prints each log entry on its own line.
 */
fun main() = example(1f).forEach(::println)

package app.ui.theme

/** [color] is 0xAARRGGBB. */
class Palette(private val color: Long) {
    /**
     * A Long keeps opaque colors positive; 0xFF6200EE overflows Int.
     */
    fun color() = color
}

package app.ui.drawing

import app.ui.geometry.Offset
import app.ui.geometry.Size

/** The host's renderer hands it to a draw lambda; values are in pixels. */
interface DrawScope {
    fun drawContent()
    fun density(): Float
    fun size(): Size
    /**
     * Color packs 0xAARRGGBB in a Long; stroke width is in pixels.
     */
    fun drawLine(color: Long, start: Offset, end: Offset, strokeWidth: Float)
}

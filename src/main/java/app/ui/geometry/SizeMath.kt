/*
 * Holds a width and height in floats, with plain accessor helpers.
 */
package app.ui.geometry

data class Size(val width: Float, val height: Float)

object SizeMath {
    fun width(size: Size) = size.width
    fun height(size: Size) = size.height
}

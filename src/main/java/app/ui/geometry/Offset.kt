/*
 * Holds a pixel point; of builds the same value as the constructor.
 */
package app.ui.geometry

data class Offset(val x: Float, val y: Float) {
    companion object {
        fun of(x: Float, y: Float) = Offset(x, y)
    }
}

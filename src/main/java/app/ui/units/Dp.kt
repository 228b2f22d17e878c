/*
 * Gives a zero hairline width and an exact float equality check.
 */
package app.ui.units

object Dp {
    fun hairline() = 0f
    fun areEqual(a: Float, b: Float) = a == b
}

/*
 * Draws the node's content, then, unless thickness equals Dp.hairline(), a full-width line in the
 * palette color along the bottom edge.
 */
package app.ui.draw

import app.ui.drawing.DrawScope
import app.ui.geometry.Offset
import app.ui.geometry.SizeMath
import app.ui.theme.Palette
import app.ui.units.Dp
import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

internal class DividerDrawLambda(
    private val thickness: Float,
    private val palette: Palette,
) : Lambda<Unit>(1), Function1<DrawScope, Unit> {
    override fun invoke(p1: DrawScope) {
        // Content is drawn first so the line paints over it.
        p1.drawContent()
        if (!Dp.areEqual(thickness, Dp.hairline())) {
            // Line of the given thickness along the bottom edge, fully inside the bounds
            val strokeWidth = thickness * p1.density()
            // With a height of 10 and a stroke of 2, centerY is 9, so the line covers 8 to 10.
            val centerY = SizeMath.height(p1.size()) - strokeWidth / 2f
            p1.drawLine(
                palette.color(),
                Offset.of(0f, centerY),
                Offset.of(SizeMath.width(p1.size()), centerY),
                strokeWidth
            )
        }
    }
}

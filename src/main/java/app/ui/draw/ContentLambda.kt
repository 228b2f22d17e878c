/*
 * Wraps every argument of ContentLayout.render in a two-argument function, so the same render call
 * can be repeated later with only a Composer supplied.
 */
package app.ui.draw

import app.ui.modifier.Modifier
import app.ui.runtime.Bits
import app.ui.runtime.Composer
import app.ui.theme.content.ContentParams
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda

/**
 * Every field is set at construction and passed on unchanged on each call, except flags and mask,
 * which first go through Bits.updateChangedFlags.
 */
internal class ContentLambda(
    private val modifier: Modifier,
    private val startSlot: Function2<Composer, Int, Unit>,
    private val topSlot: Function2<Composer, Int, Unit>,
    private val bodyScope: Function3<Modifier, Composer, Int, Unit>,
    private val endSlot: Function2<Composer, Int, Unit>,
    private val bottomSlot: Function2<Composer, Int, Unit>,
    private val leadingSlot: Function2<Composer, Int, Unit>,
    private val trailingSlot: Function2<Composer, Int, Unit>,
    private val enabled: Boolean,
    private val strokeWidth: Float,
    private val iconSlot: Function2<Composer, Int, Unit>,
    private val labelSlot: Function2<Composer, Int, Unit>,
    private val style: ContentParams,
    private val flags: Int,
    private val mask: Int,
) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
    override fun invoke(p1: Composer, p2: Int) {
        // The Int argument p2 is not used; flags gets its lowest bit set before conversion, while
        // mask is converted as is.
        ContentLayout.render(
            modifier, startSlot, topSlot, bodyScope, endSlot, bottomSlot, leadingSlot,
            trailingSlot, enabled, strokeWidth, iconSlot, labelSlot, style, p1,
            Bits.updateChangedFlags(flags or 0b1), Bits.updateChangedFlags(mask)
        )
    }
}

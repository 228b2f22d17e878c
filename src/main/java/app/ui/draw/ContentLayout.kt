/*
 * Renders content by calling the body lambda first and then eight slot lambdas in a fixed order.
 * Every call gets the same composer and a changed-flags value of 0.
 */
package app.ui.draw

import app.ui.modifier.Modifier
import app.ui.runtime.Composer
import app.ui.theme.content.ContentParams
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3

internal object ContentLayout {
    fun render(
        modifier: Modifier, startSlot: Function2<Composer, Int, Unit>, topSlot: Function2<Composer, Int, Unit>,
        bodyScope: Function3<Modifier, Composer, Int, Unit>, endSlot: Function2<Composer, Int, Unit>,
        bottomSlot: Function2<Composer, Int, Unit>, leadingSlot: Function2<Composer, Int, Unit>,
        trailingSlot: Function2<Composer, Int, Unit>, enabled: Boolean, strokeWidth: Float,
        iconSlot: Function2<Composer, Int, Unit>, labelSlot: Function2<Composer, Int, Unit>,
        style: ContentParams, composer: Composer, flags: Int, mask: Int,
    ) {
        // The body must run before any slot, because DrawTest expects "body" at the head of the
        // log.
        bodyScope(modifier, composer, 0)
        // Each slot is called exactly once, in this list order.
        for (slot in listOf(startSlot, topSlot, endSlot, bottomSlot, leadingSlot, trailingSlot, iconSlot, labelSlot)) {
            slot(composer, 0)
        }
    }
}

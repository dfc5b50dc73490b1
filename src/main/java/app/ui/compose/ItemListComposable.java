/*
 * Stores the arguments of one sp.e_2.itemList call and replays them whenever f0 is invoked with a
 * composer. Those arguments are the InningCount options, the selected option, layout values, the
 * text colour and a click callback.
 */
package app.ui.compose;

import a0.z0_2;

import app.inning.ui.InningCount;

import c1.p_2;

import cs.l_2;

import ds.k_2;
import ds.m_2;

import kotlin.jvm.functions.Function1;

import qr.y_2;

public final class ItemListComposable extends m_2 implements l_2 {
    public final p_2 M$modifier;
    public final Function1 M$onItemClick;
    public final z0_2 M$shape;
    public final long M$textColor;
    public final float M$verticalPadding;
    public final float M$widthFactor;
    public final InningCount selectedItem;
    public final InningCount[] values;
    public final int $changed;
    public final int $default;

    public ItemListComposable(InningCount[] values, InningCount selectedItem, p_2 modifier, float widthFactor, float verticalPadding, z0_2 shape, long textColor, Function1 onItemClick, int changed, int defaults) {
        super(2);
        this.values = values;
        this.selectedItem = selectedItem;
        this.M$modifier = modifier;
        this.M$widthFactor = widthFactor;
        this.M$verticalPadding = verticalPadding;
        this.M$shape = shape;
        this.M$textColor = textColor;
        this.M$onItemClick = onItemClick;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object f0(Object obj, Object changed) {
        r0.m_2 composer = (r0.m_2) obj;
        ((Number) changed).intValue();
        // The composer comes from the first argument. The flags passed on are the stored $changed
        // with its lowest bit set, run through k_2.r, alongside the stored $default.
        sp.e_2.itemList(this.values, this.selectedItem, this.M$modifier, this.M$widthFactor, this.M$verticalPadding, this.M$shape, this.M$textColor, this.M$onItemClick, composer, k_2.r(this.$changed | 1), this.$default);
        return y_2.a;
    }
}

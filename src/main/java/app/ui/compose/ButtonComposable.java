/*
 * Holds every argument of one button call so that call can be replayed later. When f0 is invoked
 * with a composer, RenderContent passes the stored values to sp.e_2.button or
 * sp.e_2.buttonWithSheet, chosen by $r8$classId. The value field carries either an InningAction or
 * an InningSheet and is cast before the call, so it must match that id.
 */
package app.ui.compose;

import a0.z0_2;

import app.inning.ui.InningAction;
import app.inning.ui.InningSheet;

import c1.p_2;

import cs.l_2;

import ds.k_2;
import ds.m_2;

import kotlin.jvm.functions.Function1;

import qr.y_2;

public final class ButtonComposable extends m_2 implements l_2 {
    public final p_2 M$modifier;
    public final Function1 M$onClick;
    public final z0_2 M$shape;
    public final long M$textColor;
    public final float M$verticalPadding;
    public final float M$widthFactor;
    /**
     * Must be an instance of the type that $r8$classId selects, or the cast in RenderContent
     * throws ClassCastException.
     */
    public final Enum value;
    // 0 draws an InningAction button, anything else an InningSheet button
    public final int $r8$classId;
    public final int $changed;
    public final int $default;

    public ButtonComposable(Enum value, p_2 modifier, float widthFactor, float verticalPadding, z0_2 shape, long textColor, Function1 onClick, int changed, int defaults, int classId) {
        super(2);
        this.$r8$classId = classId;
        this.value = value;
        this.M$modifier = modifier;
        this.M$widthFactor = widthFactor;
        this.M$verticalPadding = verticalPadding;
        this.M$shape = shape;
        this.M$textColor = textColor;
        this.M$onClick = onClick;
        this.$changed = changed;
        this.$default = defaults;
    }

    public final void RenderContent(r0.m_2 composer, int flags) {
        int classId = this.$r8$classId;
        int defaults = this.$default;
        int changed = this.$changed;
        Enum value = this.value;
        switch (classId) {
            case 0:
                // The stored $changed goes in with its lowest bit set and passed through k_2.r,
                // together with the stored $default value.
                sp.e_2.button((InningAction) value, this.M$modifier, this.M$widthFactor, this.M$verticalPadding, this.M$shape, this.M$textColor, this.M$onClick, composer, k_2.r(changed | 1), defaults);
                break;
            default:
                sp.e_2.buttonWithSheet((InningSheet) value, this.M$modifier, this.M$widthFactor, this.M$verticalPadding, this.M$shape, this.M$textColor, this.M$onClick, composer, k_2.r(changed | 1), defaults);
                break;
        }
    }

    @Override
    public final Object f0(Object composer, Object changed) {
        int classId = this.$r8$classId;
        kotlin.Unit unit = y_2.a;
        switch (classId) {
            case 0:
                // Both cases make the same RenderContent call and return y_2.a.
                RenderContent((r0.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                RenderContent((r0.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}

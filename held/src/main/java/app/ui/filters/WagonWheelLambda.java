/*
 * Wraps a WagonWheel composable call for one WagonWheelUiEntity as a two-argument function object.
 * All kinds take the same path, so kind changes nothing here.
 */
package app.ui.filters;

import app.wagonwheel.WagonWheelKt;

import cs.l_2;

import ds.k_2;
import ds.m_2;

import qr.y_2;

public final class WagonWheelLambda extends m_2 implements l_2 {

    public final int kind;

    public final WagonWheelUiEntity entity;
    public final int changed;

    public WagonWheelLambda(WagonWheelUiEntity entity, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.entity = entity;
        this.changed = changed;
    }

    /**
     * p0 is cast to the composer, and p1 is unboxed only to be discarded, which still throws
     * ClassCastException if it is not a Number. WagonWheel then receives changed with its lowest
     * bit set, passed through k_2.r, and the call returns Unit.
     */
    @Override
    public final Object f0(Object p0, Object p1) {
        kotlin.Unit unit = y_2.a;
        int changed = this.changed;
        WagonWheelUiEntity entity = this.entity;
        int kind = this.kind;
        switch (kind) {
            case 0: {
                r0.m_2 composer = (r0.m_2) p0;
                ((Number) p1).intValue();
                switch (kind) {
                    case 0:
                        WagonWheelKt.WagonWheel(entity, composer, k_2.r(changed | 1));
                        break;
                    default:
                        WagonWheelKt.WagonWheel(entity, composer, k_2.r(changed | 1));
                        break;
                }
                return unit;
            }
            default: {
                r0.m_2 composer = (r0.m_2) p0;
                ((Number) p1).intValue();
                switch (kind) {
                    case 0:
                        WagonWheelKt.WagonWheel(entity, composer, k_2.r(changed | 1));
                        break;
                    default:
                        WagonWheelKt.WagonWheel(entity, composer, k_2.r(changed | 1));
                        break;
                }
                return unit;
            }
        }
    }
}

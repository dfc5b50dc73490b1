/*
 * Adapts one of four composable functions that take a Function0 to the two-argument cs.l_2 call
 * shape, with kind choosing which one runs. f0 casts its arguments to a composer and a Number,
 * then Content forwards onAction, the composer and changedFlags with bit 0 set through ds.k_2.r.
 */
package unnamed;

import dd.d1_2;

import app.notify.h1_2;

import lg.j5_2;

import kotlin.jvm.functions.Function0;

public final class ComposableContentWrapper extends ds.m_2 implements cs.l_2 {
    /**
     * 0, 1 and 2 select h1_2.c, d1_2.t and j5_2.h0; any other value selects mc.f_2.r.
     */
    public final int kind;

    public final Function0 onAction;
    public final int changedFlags;

    public ComposableContentWrapper(int changedFlags, int kind, Function0 function0) {
        super(2);
        this.kind = kind;
        this.onAction = function0;
        this.changedFlags = changedFlags;
    }

    public final void Content(r0.m_2 composer, int changed) {
        int kind = this.kind;
        Function0 function0 = this.onAction;
        int flags = this.changedFlags;
        switch (kind) {
            case 0:
                // flags | 1 forces bit 0 on, e.g. a stored 6 becomes 7 before ds.k_2.r sees it;
                // the changed argument given to Content is not what gets forwarded.
                h1_2.c(function0, composer, ds.k_2.r(flags | 1));
                return;
            case 1:
                d1_2.t(function0, composer, ds.k_2.r(flags | 1));
                return;
            case 2:
                j5_2.h0(function0, composer, ds.k_2.r(flags | 1));
                return;
            default:
                mc.f_2.r(function0, composer, ds.k_2.r(flags | 1));
                return;
        }
    }

    @Override // cs.l_2
    public final Object f0(Object obj, Object obj2) {
        kotlin.Unit unit = qr.y_2.a;
        switch (this.kind) {
            case 0:
                Content((r0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                Content((r0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                Content((r0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                Content((r0.m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}

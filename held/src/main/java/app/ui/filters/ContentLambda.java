/*
 * Wraps a call to one of two filter composables as a two-argument function object. f0 unboxes its
 * arguments and calls render. render calls FilterOptionList for kind 0 or 1 and FilterOptionGrid
 * for any other kind, passing the two stored lists and the callback through unchanged.
 */
package app.ui.filters;

import app.components.FilterComposablesKt;

import cs.l_2;

import ds.k_2;
import ds.m_2;

import java.util.List;

import kotlin.jvm.functions.Function1;

import qr.y_2;

public final class ContentLambda extends m_2 implements l_2 {

    public final int kind;

    public final List first;
    public final List second;
    public final Function1 callback;
    public final int changed;

    public ContentLambda(List list, List list2, Function1 function1, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.first = list;
        this.second = list2;
        this.callback = function1;
        this.changed = changed;
    }

    /**
     * The flags argument is never read. Instead, the stored changed value is passed through k_2.r
     * with its lowest bit set, so changed 4 becomes 5 and 5 stays 5.
     */
    public final void render(r0.m_2 composer, int flags) {
        int kind = this.kind;
        Function1 callback = this.callback;
        List second = this.second;
        List first = this.first;
        int changed = this.changed;
        switch (kind) {
            case 0:
                FilterComposablesKt.FilterOptionList(first, second, callback, composer, k_2.r(changed | 1));
                return;
            case 1:
                FilterComposablesKt.FilterOptionList(first, second, callback, composer, k_2.r(changed | 1));
                return;
            default:
                FilterComposablesKt.FilterOptionGrid(first, second, callback, composer, k_2.r(changed | 1));
                return;
        }
    }

    /**
     * p1 must be a Number or the cast throws ClassCastException. Every kind takes the same call,
     * and the result is Unit.
     */
    @Override
    public final Object f0(Object p0, Object p1) {
        kotlin.Unit unit = y_2.a;
        switch (this.kind) {
            case 0:
                render((r0.m_2) p0, ((Number) p1).intValue());
                return unit;
            case 1:
                render((r0.m_2) p0, ((Number) p1).intValue());
                return unit;
            default:
                render((r0.m_2) p0, ((Number) p1).intValue());
                return unit;
        }
    }
}

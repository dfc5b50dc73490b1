/*
 * A one-argument function whose kind picks the behaviour: kind 0 tests its input against captured,
 * and every other kind returns captured.
 */
package app.analytics3;

import kotlin.jvm.functions.Function1;

public final class ValueLambda extends ds.m_2 implements Function1 {
    public final int kind;
    public final Object captured;

    public ValueLambda(Object captured, int kind) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            // Kind 0 returns to.Intrinsics.c(value, captured). All other kinds cast value to
            // Number, so a non-number argument throws ClassCastException, and then return captured
            // unchanged.
            case 0: return to.Intrinsics.c(value, captured);
            case 1: ((Number) value).intValue(); return captured;
            case 2: ((Number) value).intValue(); return captured;
            case 3: ((Number) value).intValue(); return captured;
            default: ((Number) value).intValue(); return captured;
        }
    }
}

/*
 * A one-argument function over a stored transition, whose behaviour is chosen by `kind`. Kind 0
 * returns true when the argument is not equal to the transition's current `c` value. Kind 1 and
 * every other kind check that the argument is a non-null scope and return an `o1_2` on the
 * transition, tagged 0 for kind 1 and 1 otherwise.
 */
package app.analytics3;

import kotlin.jvm.functions.Function1;

import v.n1_2;
import v.o1_2;

public final class DisposableEffectFactory extends ds.m_2 implements Function1 {
    public final int kind;
    public final n1_2 transition;

    public DisposableEffectFactory(n1_2 transition, int kind) {
        super(1);
        this.kind = kind;
        this.transition = transition;
    }

    @Override
    public final Object invoke(Object obj) {
        n1_2 transition = this.transition;
        switch (kind) {
            case 0:
                return !to.g_2.c(obj, transition.c.getValue());
            case 1:
                r0.v0_2 disposableEffectScope = (r0.v0_2) obj;
                to.g_2.j(disposableEffectScope, "$this$DisposableEffect");
                return new o1_2(transition, 0);
            default:
                r0.v0_2 disposableEffectScope2 = (r0.v0_2) obj;
                to.g_2.j(disposableEffectScope2, "$this$DisposableEffect");
                return new o1_2(transition, 1);
        }
    }
}

/*
 * Function1 whose invoke builds an enter and exit pair wrapped in h0_2. Enter joins the transition
 * from r0_2.c with one that only carries a ScaleSpec of 0.92 around origin h1.u0_2.b, both timed
 * by jc.l_2.k0(220, 90, …). Exit comes from r0_2.d timed by jc.l_2.k0(90, 0, …). DEFAULT is a
 * shared instance.
 */
package app.analytics3;

import kotlin.jvm.functions.Function1;

import v.p1_2;

public final class ScaleTransitionSpec extends ds.m_2 implements Function1 {
    public static final ScaleTransitionSpec DEFAULT = new ScaleTransitionSpec(1);

    public ScaleTransitionSpec(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a w_2 or the cast throws; it is then checked by to.g_2.j under
        // "$this$null".
        to.g_2.j((w_2) obj, "$this$null");
        s0_2 fadeIn = r0_2.c(jc.l_2.k0(220, 90, null, 4), 2);
        p1_2 k0 = jc.l_2.k0(220, 90, null, 4);
        long origin = h1.u0_2.b;
        // Of TransitionData's first four arguments only the fourth, the ScaleSpec, is set; the
        // other three are null.
        s0_2 enter = fadeIn.b(new s0_2(new TransitionData(null, null, null, new ScaleSpec(0.92f, origin, k0), 7)));
        t0_2 exit = r0_2.d(jc.l_2.k0(90, 0, null, 6), 2);
        return new h0_2(enter, exit, 0.0f, 12);
    }
}

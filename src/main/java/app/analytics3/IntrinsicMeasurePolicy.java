/*
 * Implements four intrinsic-size methods of u1.a0_2 by checking the scope with to.g_2.j and
 * forwarding the given size to the measurable: a calls S, b calls c, f calls s, and k calls p. All
 * four are final, so subclasses cannot change this forwarding.
 */
package app.analytics3;

public abstract class IntrinsicMeasurePolicy implements u1.a0_2 {
    @Override
    public final int a(u1.r_2 scope, u1.q_2 measurable, int i) {
        to.g_2.j(scope, "<this>");
        return measurable.S(i);
    }

    @Override
    public final int b(u1.r_2 scope, u1.q_2 measurable, int i) {
        to.g_2.j(scope, "<this>");
        return measurable.c(i);
    }

    @Override
    public final int f(u1.r_2 scope, u1.q_2 measurable, int i) {
        to.g_2.j(scope, "<this>");
        return measurable.s(i);
    }

    @Override
    public final int k(u1.r_2 scope, u1.q_2 measurable, int i) {
        to.g_2.j(scope, "<this>");
        return measurable.p(i);
    }
}

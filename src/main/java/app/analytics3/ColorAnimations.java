/*
 * Animates a packed colour through v.g_2.b under the label "ColorAnimation" and returns the
 * resulting state. The type converter comes from p_2.a0 for the colour's colour space and is
 * remembered, so it is rebuilt only when that space changes or the slot is empty. Each of the two
 * a0 groups is closed by one of the two u(false) calls.
 */
package app.analytics3;

import app.collections2.o3_2;

import v.q1_2;

public abstract class ColorAnimations {
    public static final o3_2 animateColor(long color, v.a0_2 animationSpec, r0.m_2 composer) {
        r0.b0_2 composerImpl = (r0.b0_2) composer;
        composerImpl.a0(-451899108);
        i1.d_2 colorSpace = h1.r_2.colorSpace(color);
        composerImpl.a0(1157296644);
        boolean changed = composerImpl.f(colorSpace);
        Object converter = composerImpl.F();
        if (changed || converter == r0.l_2.U) {
            converter = (q1_2) p_2.a0.invoke(h1.r_2.colorSpace(color));
            composerImpl.m0(converter);
        }
        composerImpl.u(false);
        q1_2 typeConverter = (q1_2) converter;
        o3_2 state = v.g_2.b(new h1.r_2(color), typeConverter, animationSpec, null, "ColorAnimation", null, composerImpl, 576, 8);
        composerImpl.u(false);
        return state;
    }
}

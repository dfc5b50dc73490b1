/*
 * For any pair of `o2.i_2` arguments, returns the result of `jc.l_2.e0` with 400.0F, 1 and an
 * `o2.i_2` wrapping `h8.h0_2.d(1, 1)`; the argument values do not affect the result, and the one
 * shared instance serves every caller.
 */
package app.analytics3;

import java.util.Map;

import v.b2_2;

public final class SlideTweenSpec extends ds.m_2 implements cs.l_2 {
    public static final SlideTweenSpec INSTANCE = new SlideTweenSpec(2);

    @Override
    public final Object f0(Object obj, Object obj2) {
        long initial = ((o2.i_2) obj).a;
        long target = ((o2.i_2) obj2).a;
        Map thresholds = b2_2.a;
        long threshold = h8.h0_2.d(1, 1);
        return jc.l_2.e0(400.0F, 1, new o2.i_2(threshold));
    }

    public SlideTweenSpec(int i) {
        super(i);
    }
}

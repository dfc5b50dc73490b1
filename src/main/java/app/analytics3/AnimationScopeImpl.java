/*
 * Implements AnimatedVisibilityScope and holds one offset state, created at construction as
 * o2.i_2(0L) with structural equality.
 */
package app.analytics3;

import r0.r1_2;
import r0.StructuralEqualityPolicy;

import v.n1_2;

public final class AnimationScopeImpl implements AnimatedVisibilityScope {
    public final r1_2 offset;

    public AnimationScopeImpl(n1_2 spec) {
        super();
        this.offset = com.bumptech.glide.c_2.s0(new o2.i_2(0L), StructuralEqualityPolicy.a);
    }
}

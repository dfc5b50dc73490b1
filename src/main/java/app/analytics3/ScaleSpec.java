/*
 * Immutable value holding a scale factor, a packed transform origin and an animation spec,
 * compared by value; ScaleTransitionSpec builds one for its enter transition.
 */
package app.analytics3;

import contact.operation.OperationHelpers;

public final class ScaleSpec {
    public final v.a0_2 animationSpec;
    public final float scale;
    public final long transformOrigin;

    public ScaleSpec(float scale, long transformOrigin, v.a0_2 animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScaleSpec)) {
            return false;
        }
        ScaleSpec scaleSpec = (ScaleSpec) obj;
        if (Float.compare(this.scale, scaleSpec.scale) != 0) {
            return false;
        }
        int i = h1.u0_2.c;
        // transformOrigin is compared as its raw packed long, and the spec through to.g_2.c.
        return this.transformOrigin == scaleSpec.transformOrigin && to.g_2.c(this.animationSpec, scaleSpec.animationSpec);
    }

    @Override
    public final int hashCode() {
        int hashCode = Float.hashCode(this.scale) * 31;
        int i = h1.u0_2.c;
        // Combines the scale hash times 31 with transformOrigin through
        // OperationHelpers.combineLongHash, then adds the spec's hash; a null animationSpec makes
        // this throw NullPointerException.
        return this.animationSpec.hashCode() + OperationHelpers.combineLongHash(this.transformOrigin, hashCode, 31);
    }

    @Override
    public final String toString() {
        // The text starts with "Scale(" rather than the class name, and the origin is formatted by
        // h1.u0_2.a.
        return "Scale(scale=" + this.scale + ", transformOrigin=" + h1.u0_2.a(this.transformOrigin) + ", animationSpec=" + this.animationSpec + ")";
    }
}

// Compose stand-in (animation-core): spring(dampingRatio, stiffness, visibilityThreshold); kept as values.
package androidx.compose.animation.core;

/**
 * Equality here is by identity, so two specs built with the same values differ, unlike Compose's
 * SpringSpec, whose equals compares damping ratio, stiffness and visibility threshold.
 */
public class SpringSpec implements v.a0_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}

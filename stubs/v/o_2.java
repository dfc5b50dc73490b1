// Compose stand-in (animation-core): SpringSpec under its shrunk name.
package v;

public class o_2 extends androidx.compose.animation.core.SpringSpec {
    public o_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }
}

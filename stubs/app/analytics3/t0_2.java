// Compose stand-in (animation): ExitTransition under its shrunk name.
package app.analytics3;

public class t0_2 extends androidx.compose.animation.ExitTransition {
    public t0_2(String kind, Object animationSpec) {
        super(kind, animationSpec);
    }
}

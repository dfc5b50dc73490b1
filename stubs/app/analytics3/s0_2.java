// Compose stand-in (animation): EnterTransition under its shrunk name (b: EnterTransition.None).
package app.analytics3;

public class s0_2 extends androidx.compose.animation.EnterTransition {
    public static final s0_2 b = new s0_2("none", null);

    public s0_2(String kind, Object animationSpec) {
        super(kind, animationSpec);
    }
}

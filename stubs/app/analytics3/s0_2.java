// Compose stand-in (animation): EnterTransition under its shrunk name (b: EnterTransition.None, and plus).
package app.analytics3;

public class s0_2 extends androidx.compose.animation.EnterTransition {
    public static final s0_2 b = new s0_2("none", null);

    public s0_2(String kind, Object animationSpec) {
        super(kind, animationSpec);
    }

    /** An enter transition made of its parts. */
    public s0_2(TransitionData data) {
        super("transition", data);
    }

    /** plus(enter): both transitions, this one first. */
    public s0_2 b(s0_2 other) {
        return new s0_2(kind + "+" + other.kind, java.util.Arrays.asList(animationSpec, other.animationSpec));
    }
}

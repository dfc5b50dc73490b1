// Compose stand-in (animation): an enter transition, kept by kind and spec; nothing animates.
package androidx.compose.animation;

public class EnterTransition extends app.analytics3.EnterTransition {
    public final String kind;
    public final Object animationSpec;

    public EnterTransition(String kind, Object animationSpec) {
        this.kind = kind;
        this.animationSpec = animationSpec;
    }
}

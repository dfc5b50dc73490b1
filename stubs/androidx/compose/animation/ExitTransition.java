// Compose stand-in (animation): an exit transition, kept by kind and spec; nothing animates.
package androidx.compose.animation;

public class ExitTransition extends app.analytics3.ExitTransition {
    public final String kind;
    public final Object animationSpec;

    public ExitTransition(String kind, Object animationSpec) {
        this.kind = kind;
        this.animationSpec = animationSpec;
    }
}

// Compose stand-in (animation): AnimatedVisibility(visible, modifier, enter, exit, label, content) under an invented
// name; nothing animates: the content shows, in a visibility scope, while visible is true.
package transitions;

public final class VisibilityAnimations {
    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, Object composer, int changed, int defaults) {
        if (visible) ((kotlin.jvm.functions.Function3) content).invoke(new app.analytics3.AnimationScopeImpl(null), composer, 0);
    }
}

// Compose stand-in (animation): AnimatedVisibility under an invented name (transitions.VisibilityAnimations); nothing animates.
package animation;

public final class Visibility {
    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, Object composer, int changed, int defaults) {
        transitions.VisibilityAnimations.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}

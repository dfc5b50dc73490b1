// Compose stand-in (animation): AnimatedVisibility(visible, modifier, enter, exit, label, content) under an invented
// name, handing on to the stand-in's transitions.VisibilityAnimations.
package visibility;

public final class AnimatedVisibilityKt {
    public static void AnimatedVisibility(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, Object composer, int changed, int defaults) {
        transitions.VisibilityAnimations.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}

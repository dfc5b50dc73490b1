// Compose stand-in (animation): AnimatedVisibility's default enter transition (fadeIn() + expandIn()) under an invented
// name; nothing animates.
package animation;

public final class TransitionDefaults {
    public static final androidx.compose.animation.EnterTransition enterTransition = new androidx.compose.animation.EnterTransition("fadeIn+expandIn", null);

    private TransitionDefaults() {
    }
}

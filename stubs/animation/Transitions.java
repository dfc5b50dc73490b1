// Compose stand-in (animation): fadeIn/fadeOut under an invented name (the exit `fade` is fadeOut); nothing animates.
package animation;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

public final class Transitions {
    public static EnterTransition fadeIn(Object animationSpec, int mask) {
        return TransitionSpecs.enterTransition(animationSpec, mask);
    }

    public static ExitTransition fadeOut(Object animationSpec, int mask) {
        return TransitionSpecs.exitTransition(animationSpec, mask);
    }

    public static ExitTransition fade(Object animationSpec, int mask) {
        return fadeOut(animationSpec, mask);
    }
}

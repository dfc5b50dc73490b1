// Compose stand-in (animation): fadeIn/fadeOut under invented names (mask 2: initial/target alpha defaulted to 0).
package animation;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

public final class TransitionSpecs {
    private TransitionSpecs() {
    }

    /** fadeIn(animationSpec) */
    public static EnterTransition enterTransition(Object animationSpec, int mask) {
        return new EnterTransition("fadeIn", animationSpec);
    }

    /** fadeOut(animationSpec) */
    public static ExitTransition exitTransition(Object animationSpec, int mask) {
        return new ExitTransition("fadeOut", animationSpec);
    }
}

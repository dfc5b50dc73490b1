// Compose stand-in (animation-core): tween under a merged facade's invented name (mask 4: easing defaulted).
package animspec;

import androidx.compose.animation.core.TweenSpec;

public final class ViewBindingsUtil {
    private ViewBindingsUtil() {
    }

    /** tween(durationMillis, delayMillis, easing) */
    public static TweenSpec tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return new TweenSpec(durationMillis, delayMillis, (mask & 4) != 0 ? "FastOutSlowIn" : easing);
    }
}

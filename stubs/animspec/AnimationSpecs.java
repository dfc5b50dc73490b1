// Compose stand-in (animation-core): tween under an invented name (mask 4: easing defaulted).
package animspec;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** tween(durationMillis, delayMillis, easing) */
    public static androidx.compose.animation.core.TweenSpec tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return ViewBindingsUtil.tween(durationMillis, delayMillis, easing, mask);
    }
}

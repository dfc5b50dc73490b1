// Compose stand-in (animation-core): TweenSpec under its shrunk name.
package v;

public class p1_2 extends androidx.compose.animation.core.TweenSpec {
    public p1_2(int durationMillis, int delay, Object easing) {
        super(durationMillis, delay, easing);
    }

    /** tween(durationMillis, easing = easing) with the delay left at its default (mask 2). */
    public p1_2(int durationMillis, Object easing, int mask) {
        super(durationMillis, 0, easing);
    }
}

// Compose stand-in (animation-core): TweenSpec under its shrunk name.
package v;

public class p1_2 extends androidx.compose.animation.core.TweenSpec {
    public p1_2(int durationMillis, int delay, Object easing) {
        super(durationMillis, delay, easing);
    }
}

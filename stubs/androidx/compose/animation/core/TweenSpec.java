// Compose stand-in (animation-core): tween(durationMillis, delayMillis, easing); kept as values, nothing animates.
package androidx.compose.animation.core;

public class TweenSpec implements v.a0_2 {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public TweenSpec(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}

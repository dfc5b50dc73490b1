// Compose stand-in: ui-platform's MotionDurationScaleImpl: U holds the animation duration scale (e sets it).
package androidx.compose.ui.platform;

public final class w1_2 {
    public final Scale U = new Scale();

    /** The scale factor's state. */
    public static final class Scale {
        public volatile float value = 1f;

        public void e(float value) {
            this.value = value;
        }
    }
}

// Compose stand-in (material): SwipeableState under an invented name. Nothing is dragged without a renderer, so the state
// rests and its progress is complete (fraction 1), as a resting SwipeableState reports.
package app.swipe;

public class SwipeableState {
    public final Progress progress = new Progress();

    /** SwipeProgress. */
    public static final class Progress {
        public float fraction() { return 1f; }
    }
}

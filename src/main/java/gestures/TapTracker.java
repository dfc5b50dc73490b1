package gestures;

/** Taps on a view, told apart by the time since the last one; what a tap does is the subclass's. */
public abstract class TapTracker {
    public long lastTapTime;
    public boolean isRecentTap;

    public abstract void handleTap();
}

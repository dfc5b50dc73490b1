/*
 * Turns drag progress reports into show or hide calls on an optional visibility listener, firing
 * at most once per gesture. Progress past the threshold in either direction sets a shared
 * BooleanRef, which blocks later calls until an offset of exactly 0 clears it. Which direction
 * hides depends on the jc.l_2.q result for the RecyclerView and on the orientation.
 */
package app.stories;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Ref.BooleanRef;

public final class SwipeGestureListener implements ProgressListener {

    public final DragTrigger liftMode;

    public final int swipeThreshold;

    public final BooleanRef swipeState;

    public final RecyclerView recyclerView;

    public final Orientation orientation;

    public final VisibilityListener listener;

    public SwipeGestureListener(DragTrigger liftMode, int swipeThreshold, BooleanRef swipeState, RecyclerView recyclerView, Orientation orientation, VisibilityListener visibilityListener) {
        this.liftMode = liftMode;
        this.swipeThreshold = swipeThreshold;
        this.swipeState = swipeState;
        this.recyclerView = recyclerView;
        this.orientation = orientation;
        this.listener = visibilityListener;
    }

    @Override
    public final void onProgress(int state, float offset) {
        // State 0 returns before the reset check, so a zero offset reported with state 0 does not
        // re-arm the flag.
        if (state == 0) {
            return;
        }
        // In lift mode only the final state (3) is handled
        DragTrigger dragTrigger = DragTrigger.AFTER_USER_LIFTS_FINGER;
        if (this.liftMode == dragTrigger && state != 3) {
            return;
        }
        int threshold = this.swipeThreshold;
        BooleanRef swiped = this.swipeState;
        RecyclerView recyclerView = this.recyclerView;
        Orientation orientation = this.orientation;
        VisibilityListener visibilityListener = this.listener;
        // Example with threshold 100: an offset of -150 hides when jc.l_2.q is false or the list
        // is not horizontal, and shows when both hold.
        if (offset < -threshold && !swiped.element) {
            // The flag is set even when the listener is null, so a null listener still uses up the
            // gesture.
            swiped.element = true;
            if (!jc.l_2.q(recyclerView) || orientation != Orientation.HORIZONTAL) {
                if (visibilityListener == null) {
                    return;
                }
                visibilityListener.onHide();
                return;
            }
            if (visibilityListener == null) {
                return;
            }
        } else if (offset > threshold && !swiped.element) {
            swiped.element = true;
            if (jc.l_2.q(recyclerView) && orientation == Orientation.HORIZONTAL) {
                if (visibilityListener == null) {
                    return;
                }
                visibilityListener.onHide();
                return;
            }
            if (visibilityListener == null) {
                return;
            }
        } else {
            // Only an offset of exactly 0.0 re-arms the flag; nonzero offsets within the threshold
            // leave it unchanged.
            if (offset == 0.0f) {
                swiped.element = false;
            }
            return;
        }
        visibilityListener.onShow();
    }
}

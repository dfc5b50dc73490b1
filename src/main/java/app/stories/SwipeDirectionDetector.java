/*
 * Touch handler that intercepts a RecyclerView gesture only when its latest movement is at least
 * as horizontal as it is vertical.
 */
package app.stories;

import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

public final class SwipeDirectionDetector extends SwipeTouchHandler {
    @Override
    public final boolean onInterceptTouch(RecyclerView recyclerView, MotionEvent motionEvent) {
        if (recyclerView == null || motionEvent == null) {
            return false;
        }
        // At least one historical sample is needed to compute a movement delta. Without one, the
        // event is not intercepted.
        if (motionEvent.getHistorySize() == 0) {
            return false;
        }
        // The deltas run from the oldest batched sample of pointer 0 to its current position.
        float y = motionEvent.getY(0) - motionEvent.getHistoricalY(0, 0);
        float x = motionEvent.getX(0) - motionEvent.getHistoricalX(0, 0);
        // Only horizontal movements are handled
        if (Math.abs(x) < Math.abs(y)) {
            return false;
        }
        // initialX receives the view's translation, initialY receives the horizontal delta, and
        // isDragging is true for rightward movement. For example, x=12 and y=-5 is intercepted
        // with isDragging true, and a tie between |x| and |y| is also intercepted.
        this.initialX = recyclerView.getTranslationX();
        this.initialY = x;
        this.isDragging = x > 0.0f;
        return true;
    }
}

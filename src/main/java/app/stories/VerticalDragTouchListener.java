package app.stories;

import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

public final class VerticalDragTouchListener extends SwipeTouchHandler {

    @Override
    public final boolean onInterceptTouch(RecyclerView recyclerView, MotionEvent e) {
        // Ensure we have a valid motion event
        if (e == null) {
            return false;
        }

        // Only intercept if we have history for touch analysis
        if (e.getHistorySize() == 0) {
            return false;
        }

        // Calculate the vertical component of the drag direction
        float deltaY = e.getY(0) - e.getHistoricalY(0, 0);

        // Reject predominantly horizontal gestures
        if (Math.abs(e.getX(0) - e.getHistoricalX(0, 0)) > Math.abs(deltaY)) {
            return false;
        }

        // Store initial position for drag tracking
        initialX = recyclerView.getTranslationY();
        initialY = deltaY;

        // A positive delta is a downward drag; an upward one is taken over but does not set
        // dragging.
        isDragging = deltaY > 0.0F;

        return true;
    }
}

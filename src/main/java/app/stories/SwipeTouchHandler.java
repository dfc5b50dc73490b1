/*
 * Base class for intercepting RecyclerView touches. It keeps the starting coordinates and a
 * dragging flag on the instance, so they persist between calls.
 */
package app.stories;

import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

public abstract class SwipeTouchHandler {
    public float initialX;
    public float initialY;
    public boolean isDragging;

    public abstract boolean onInterceptTouch(RecyclerView recyclerView, MotionEvent motionEvent);
}

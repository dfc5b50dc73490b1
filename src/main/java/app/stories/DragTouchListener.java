/*
 * Turns touch move events into drag positions for a list and hands control between gesture states
 * kept by a shared GestureScrollListener. Each event goes to the SwipeTouchHandler created from
 * the host, which gives a start point and an offset; the offset is scaled and added to get a
 * position. The host's activeDetector is switched to scrollBehavior when the tracked pointer
 * changes or isDisabled is called. It is switched to overScrollDetector once the position crosses
 * progressState.ratio. Otherwise the position goes to the host and to its progress listener.
 */
package app.stories;

import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

public final class DragTouchListener implements TouchGestureListener {
    /**
     * Created once from the host with createDecelerator; onTouch reads its initialX, initialY and
     * isDragging after each accepted event.
     */
    public final SwipeTouchHandler detector;
    public final float fastScale;
    public final GestureScrollListener host;
    /**
     * Passed as the index to onProgress and returned by getPosition; nothing in this class assigns
     * it, so it keeps its default of 0 unless set from outside.
     */
    public int pointerIndex;
    public final float slowScale;

    public DragTouchListener(GestureScrollListener gestureScrollListener, float fastScale, float slowScale) {
        this.host = gestureScrollListener;
        this.detector = gestureScrollListener.createDecelerator();
        this.fastScale = fastScale;
        this.slowScale = slowScale;
    }

    @Override
    public final boolean isDisabled() {
        GestureScrollListener gestureScrollListener = this.host;
        ScrollBehavior behaviorState = gestureScrollListener.scrollBehavior;
        Intrinsics.checkNotNullParameter(behaviorState, "state");
        TouchGestureListener previousListener = gestureScrollListener.activeDetector;
        gestureScrollListener.activeDetector = behaviorState;
        behaviorState.enter(previousListener);
        return false;
    }

    @Override
    public final int getPosition() {
        return this.pointerIndex;
    }

    @Override
    public final boolean onTouch(MotionEvent motionEvent) {
        RecyclerView recyclerView;
        Intrinsics.checkNotNullParameter(motionEvent, "event");
        GestureScrollListener gestureScrollListener = this.host;
        ProgressState progressState = gestureScrollListener.velocityTracker;
        // A first pointer id that differs from the tracked one means a different gesture, so
        // control goes back to scrollBehavior and the event is consumed with no position change.
        if (progressState.index != motionEvent.getPointerId(0)) {
            ScrollBehavior behaviorState = gestureScrollListener.scrollBehavior;
            Intrinsics.checkNotNullParameter(behaviorState, "state");
            TouchGestureListener touchGestureListener = gestureScrollListener.activeDetector;
            gestureScrollListener.activeDetector = behaviorState;
            behaviorState.enter(touchGestureListener);
            return true;
        }
        // With no host controller, recyclerView stays null; the intercept call then gets null, and
        // the parent request below is skipped.
        ParamsMarker paramsMarker = gestureScrollListener.host;
        if (paramsMarker != null) {
            recyclerView = ((SwipeDragController) paramsMarker).recyclerView;
        } else {
            recyclerView = null;
        }
        SwipeTouchHandler swipeTouchHandler = this.detector;
        // When the handler does not accept the event, it is consumed without moving anything.
        if (!swipeTouchHandler.onInterceptTouch(recyclerView, motionEvent)) {
            return true;
        }
        boolean dragging = swipeTouchHandler.isDragging;
        boolean enabled = progressState.enabled;
        // The fast scale applies when isDragging equals enabled, otherwise the slow one; with
        // initialY 40, scale 2 and initialX 100, delta is 20 and position is 120.
        float scale = dragging == enabled ? this.fastScale : this.slowScale;
        float delta = swipeTouchHandler.initialY / scale;
        float position = swipeTouchHandler.initialX + delta;
        // Crossing the ratio (at or below it when enabled and not dragging, at or above it when
        // not enabled and dragging) pins the list at the ratio, reports progress 0 and gives
        // control to overScrollDetector.
        if ((enabled && !dragging && position <= progressState.ratio) || (!enabled && dragging && position >= progressState.ratio)) {
            gestureScrollListener.onTouchScroll(recyclerView, progressState.ratio, motionEvent);
            gestureScrollListener.scrollState.onProgress(this.pointerIndex, 0.0f);
            TouchInteractionHandler touchInteractionHandler = gestureScrollListener.overScrollDetector;
            Intrinsics.checkNotNullParameter(touchInteractionHandler, "state");
            TouchGestureListener touchGestureListener2 = gestureScrollListener.activeDetector;
            gestureScrollListener.activeDetector = touchInteractionHandler;
            Intrinsics.checkNotNullParameter(touchGestureListener2, "fromState");
            ReservedPlaceholder reservedPlaceholder = touchInteractionHandler.owner.flingTracker;
            touchGestureListener2.getPosition();
            reservedPlaceholder.getClass();
            return true;
        }
        // Keeps the parent from taking over the touch stream while the drag is in range.
        if (recyclerView != null && recyclerView.getParent() != null) {
            recyclerView.getParent().requestDisallowInterceptTouchEvent(true);
        }
        // The rate is only updated for a positive interval, which avoids dividing by zero; delta
        // 20 over 10 ms stores 2.0.
        long eventTime = motionEvent.getEventTime() - motionEvent.getHistoricalEventTime(0);
        if (eventTime > 0) {
            gestureScrollListener.pixelSlop = delta / ((float) eventTime);
        }
        // The host is moved first, then the listener is told the same position for this
        // pointerIndex.
        gestureScrollListener.onOverScroll(recyclerView, position);
        gestureScrollListener.scrollState.onProgress(this.pointerIndex, position);
        return true;
    }
}

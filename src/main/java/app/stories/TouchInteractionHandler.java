/*
 * Touch handler for a gesture scroll listener. On each touch it asks its swipe handler whether to
 * intercept and checks the host controller. If a gesture may start, it records the pointer and
 * start position, switches the owner's active detector to the edge-effect handler and passes that
 * handler the same event.
 */
package app.stories;

import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

public final class TouchInteractionHandler implements TouchGestureListener {
    public final SwipeTouchHandler config;

    public final GestureScrollListener owner;

    public TouchInteractionHandler(GestureScrollListener gesturescrolllistener) {
        this.owner = gesturescrolllistener;
        // Created once from the owner and reused for every touch.
        this.config = gesturescrolllistener.createDecelerator();
    }

    @Override
    public final int getPosition() {
        return 0;
    }

    @Override
    public final boolean onTouch(MotionEvent motionEvent) {
        Intrinsics.checkNotNullParameter(motionEvent, "event");
        ParamsMarker propertiesMarker = this.owner.host;
        RecyclerView recyclerView = propertiesMarker != null ? ((SwipeDragController) propertiesMarker).recyclerView : null;
        SwipeTouchHandler swipeTouchHandler = this.config;
        if (!swipeTouchHandler.onInterceptTouch(recyclerView, motionEvent)) {
            return false;
        }
        ParamsMarker propertiesMarker2 = this.owner.host;
        // A gesture starts only if the host exists and no item touch is active (isAttached is
        // false). In addition, either the adapter is enabled while dragging, or it is visible
        // while not dragging. Otherwise the event is not consumed.
        if ((propertiesMarker2 == null || ((SwipeDragController) propertiesMarker2).isAttached || !((SwipeDragController) propertiesMarker2).adapterImpl.isEnabled() || !swipeTouchHandler.isDragging) && ((propertiesMarker2 = this.owner.host) == null || ((SwipeDragController) propertiesMarker2).isAttached || !((SwipeDragController) propertiesMarker2).adapterImpl.isVisible() || swipeTouchHandler.isDragging)) {
            return false;
        }
        ProgressState progressState = this.owner.velocityTracker;
        // The pointer id, start x and dragging flag are stored on the owner's tracker state before
        // the detector switch.
        progressState.index = motionEvent.getPointerId(0);
        progressState.ratio = swipeTouchHandler.initialX;
        progressState.enabled = swipeTouchHandler.isDragging;
        DragTouchListener vertical = this.owner.edgeEffect;
        Intrinsics.checkNotNullParameter(vertical, "state");
        GestureScrollListener gesturescrolllistener = this.owner;
        TouchGestureListener touchgesturelistener = gesturescrolllistener.activeDetector;
        gesturescrolllistener.activeDetector = vertical;
        Intrinsics.checkNotNullParameter(touchgesturelistener, "fromState");
        GestureScrollListener verticalOwner = vertical.host;
        // Set from the host's stored dragging flag: 1 when dragging, 2 otherwise.
        vertical.pointerIndex = verticalOwner.velocityTracker.enabled ? 1 : 2;
        touchgesturelistener.getPosition();
        verticalOwner.flingTracker.getClass();
        // The triggering event is forwarded at once, so the new handler sees the gesture's first
        // event. Returning true consumes it.
        this.owner.edgeEffect.onTouch(motionEvent);
        return true;
    }

    @Override
    public final boolean isDisabled() {
        return false;
    }
}

/*
 * Base touch listener for a RecyclerView that routes move, up and cancel events to whichever
 * TouchGestureListener is active, starting with the TouchInteractionHandler. The constructor
 * builds helper objects that each hold a back reference to this listener. It then attaches itself
 * as the touch listener of the host's RecyclerView and turns off that view's over-scroll effect.
 * Subclasses supply the scroll reactions, the scroller and the decelerator.
 */
package app.stories;

import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import intrinsics.Intrinsics;

public abstract class GestureScrollListener implements View.OnTouchListener {
	public float pixelSlop;
	public final ParamsMarker host;
	public final ReservedPlaceholder flingTracker;
	public final ProgressState velocityTracker;
	public ProgressListener scrollState;
	public final ScrollBehavior scrollBehavior;
	public final DragTouchListener edgeEffect;
	public final TouchInteractionHandler overScrollDetector;
	public TouchGestureListener activeDetector;

	static {
		new EmptyMarker2();
	}

	public GestureScrollListener(ParamsMarker host, float scrollSlopMultiple, float edgeSpringStiffness, float edgeVelocityMultiplier) {
		View view;
		this.host = host;
		this.flingTracker = new ReservedPlaceholder();
		this.velocityTracker = new ProgressState();
		this.scrollState = new NoOpListener2();
		this.scrollBehavior = new ScrollBehavior(this, scrollSlopMultiple);
		this.edgeEffect = new DragTouchListener(this, edgeSpringStiffness, edgeVelocityMultiplier);
		this.overScrollDetector = new TouchInteractionHandler(this);
		this.activeDetector = this.overScrollDetector;
		// The host must be a SwipeDragController or null, otherwise the cast throws. With a null
		// host or a null recyclerView, nothing is attached.
		SwipeDragController controller = (SwipeDragController) host;
		if (((controller != null ? controller.recyclerView : null)) != null) {
			view = controller.recyclerView;
			view.setOnTouchListener(this);
		}
		SwipeDragController controller2 = (SwipeDragController) host;
		view = controller2 != null ? controller2.recyclerView : null;
		if (view != null) {
			// 2 is View.OVER_SCROLL_NEVER.
			view.setOverScrollMode(2);
		}
	}

	public abstract void onOverScroll(RecyclerView recyclerView, float offset);

	public abstract void onTouchScroll(RecyclerView recyclerView, float offset, MotionEvent event);

	public abstract PropertyAnimatorTarget createScroller();

	public abstract SwipeTouchHandler createDecelerator();

	@Override
	public final boolean onTouch(View v, MotionEvent event) {
		Intrinsics.checkNotNullParameter(v, "v");
		Intrinsics.checkNotNullParameter(event, "event");
		boolean z = false;
		// Up (1) and cancel (3) return the active detector's isDisabled result, and move (2) is
		// handled by the detector. Any other action, including down, returns false, so the event
		// is not consumed.
		switch (event.getAction()) {
			case 1:
			case 3:
				return this.activeDetector.isDisabled();
			case 2:
				return this.activeDetector.onTouch(event);
		}
		return z;
	}
}

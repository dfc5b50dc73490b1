/*
 * Abstract ItemTouchHelper callback that forwards each method it overrides, unchanged, to a
 * wrapped callback. It checks some arguments for null first. Every override is final, so a
 * subclass cannot change the forwarding. Callback methods not overridden here, such as
 * onSelectedChanged, keep the base-class behaviour and do not reach the delegate.
 */
package app.stories;

import android.graphics.Canvas;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public abstract class DelegatingTouchCallback extends ItemTouchHelper.Callback {
    /**
     * Receives every forwarded call; set once in the constructor.
     */
    public final ItemTouchHelper.Callback delegate;

    public DelegatingTouchCallback(ItemTouchHelper.Callback mCallback) {
        Intrinsics.checkNotNullParameter(mCallback, "mCallback");
        this.delegate = mCallback;
    }

    /**
     * Checks all three arguments for null, then returns the delegate's answer.
     */
    @Override
    public final boolean canDropOver(RecyclerView recyclerView, RecyclerView.ViewHolder current, RecyclerView.ViewHolder target) {
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        Intrinsics.checkNotNullParameter(current, "current");
        Intrinsics.checkNotNullParameter(target, "target");
        return this.delegate.canDropOver(recyclerView, current, target);
    }

    /**
     * Only selected is checked; the drop target list is passed on as given.
     */
    @Override
    public final RecyclerView.ViewHolder chooseDropTarget(RecyclerView.ViewHolder selected, List<RecyclerView.ViewHolder> dropTargets, int curX, int curY) {
        Intrinsics.checkNotNullParameter(selected, "selected");
        return this.delegate.chooseDropTarget(selected, dropTargets, curX, curY);
    }

    @Override
    public final void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        Intrinsics.checkNotNullParameter(viewHolder, "viewHolder");
        this.delegate.clearView(recyclerView, viewHolder);
    }

    /**
     * Forwarded with no checks, as is getBoundingBoxMargin.
     */
    @Override
    public final int convertToAbsoluteDirection(int layoutDirection, int viewSize) {
        return this.delegate.convertToAbsoluteDirection(layoutDirection, viewSize);
    }

    /**
     * Only recyclerView is checked; the animation type and deltas pass through as given.
     */
    @Override
    public final long getAnimationDuration(RecyclerView recyclerView, int animationType, float animateDx, float animateDy) {
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        return this.delegate.getAnimationDuration(recyclerView, animationType, animateDx, animateDy);
    }

    @Override
    public final int getBoundingBoxMargin() {
        return this.delegate.getBoundingBoxMargin();
    }

    /**
     * The view holder is checked here, while getSwipeThreshold below forwards it without a check.
     */
    @Override
    public final float getMoveThreshold(RecyclerView.ViewHolder viewHolder) {
        Intrinsics.checkNotNullParameter(viewHolder, "viewHolder");
        return this.delegate.getMoveThreshold(viewHolder);
    }

    /**
     * The delegate alone decides which drag and swipe directions an item allows.
     */
    @Override
    public final int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        Intrinsics.checkNotNullParameter(viewHolder, "viewHolder");
        return this.delegate.getMovementFlags(recyclerView, viewHolder);
    }

    @Override
    public final float getSwipeThreshold(RecyclerView.ViewHolder viewHolder) {
        return this.delegate.getSwipeThreshold(viewHolder);
    }

    /**
     * Only recyclerView is checked; the four numeric arguments reach the delegate in the same
     * order.
     */
    @Override
    public final int interpolateOutOfBoundsScroll(RecyclerView recyclerView, int flags, int layoutDirection, int curX, long curY) {
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        return this.delegate.interpolateOutOfBoundsScroll(recyclerView, flags, layoutDirection, curX, curY);
    }

    /**
     * Both enable flags come from the delegate, so it controls whether long press and swipe start
     * anything.
     */
    @Override
    public final boolean isItemViewSwipeEnabled() {
        return this.delegate.isItemViewSwipeEnabled();
    }

    @Override
    public final boolean isLongPressDragEnabled() {
        return this.delegate.isLongPressDragEnabled();
    }

    /**
     * Checks the canvas, the list and the holder, then lets the delegate draw the moving item;
     * onChildDrawOver does the same.
     */
    @Override
    public final void onChildDraw(Canvas c, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {
        Intrinsics.checkNotNullParameter(c, "c");
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        Intrinsics.checkNotNullParameter(viewHolder, "viewHolder");
        this.delegate.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
    }

    @Override
    public final void onChildDrawOver(Canvas c, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {
        Intrinsics.checkNotNullParameter(c, "c");
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        Intrinsics.checkNotNullParameter(viewHolder, "viewHolder");
        this.delegate.onChildDrawOver(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
    }

    /**
     * The target holder is not checked; the delegate's boolean is returned as is.
     */
    @Override
    public final boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        Intrinsics.checkNotNullParameter(viewHolder, "viewHolder");
        return this.delegate.onMove(recyclerView, viewHolder, target);
    }

    /**
     * The target holder is passed on without a check, along with both positions and coordinates.
     */
    @Override
    public final void onMoved(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, int fromPos, RecyclerView.ViewHolder target, int toPos, int x, int y) {
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        Intrinsics.checkNotNullParameter(viewHolder, "viewHolder");
        this.delegate.onMoved(recyclerView, viewHolder, fromPos, target, toPos, x, y);
    }

    /**
     * Only the holder is checked before the swipe is reported to the delegate.
     */
    @Override
    public final void onSwiped(RecyclerView.ViewHolder viewHolder, int actionState) {
        Intrinsics.checkNotNullParameter(viewHolder, "viewHolder");
        this.delegate.onSwiped(viewHolder, actionState);
    }
}

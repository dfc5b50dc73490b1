package app.stories;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Wraps a touch-helper callback and tells the swipe controller whether an item touch is in effect.
 */
public final class SelectableAdapter extends DelegatingTouchCallback {
    public final SwipeDragController swipeDragController;

    public SelectableAdapter(ItemTouchHelper.Callback callback, SwipeDragController swipeDragController) {
        super(callback);
        this.swipeDragController = swipeDragController;
    }

    @Override
    public final void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
        // An item touch in effect (any state but idle, 0) keeps the over-scroll off, before delegating.
        this.swipeDragController.isAttached = actionState != 0;
        this.delegate.onSelectedChanged(viewHolder, actionState);
    }
}

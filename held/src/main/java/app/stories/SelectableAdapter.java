package app.stories;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Wraps an adapter and tells the swipe controller whether the bound row is the first one.
 */
public final class SelectableAdapter extends DelegatingTouchCallback {
    public final SwipeDragController swipeDragController;

    public SelectableAdapter(RecyclerView.Adapter adapter, SwipeDragController swipeDragController) {
        super(adapter);
        this.swipeDragController = swipeDragController;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        // Binding position 0 clears isAttached, and any other position sets it, before delegating.
        this.swipeDragController.isAttached = position != 0;
        this.adapter.onBindViewHolder(viewHolder, position);
    }
}

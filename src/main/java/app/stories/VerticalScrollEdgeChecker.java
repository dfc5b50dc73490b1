package app.stories;

/** The edges of a vertical list for the over-scroll: {@link ScrollEdgeChecker} turned upright. */
public final class VerticalScrollEdgeChecker implements StateFlags {
    public final SwipeDragController host;

    public VerticalScrollEdgeChecker(SwipeDragController host) {
        this.host = host;
    }

    @Override
    public final boolean isVisible() {
        // At the bottom edge, when the list cannot scroll further down.
        return !host.recyclerView.canScrollVertically(1);
    }

    @Override
    public final boolean isEnabled() {
        // At the top edge, when the list cannot scroll back up.
        return !host.recyclerView.canScrollVertically(-1);
    }
}

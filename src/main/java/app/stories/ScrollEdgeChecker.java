/*
 * isVisible is true when the host's RecyclerView can no longer scroll right, and isEnabled is true
 * when it can no longer scroll left.
 */
package app.stories;

public final class ScrollEdgeChecker implements StateFlags {
    public final SwipeDragController host;

    public ScrollEdgeChecker(SwipeDragController host) {
        this.host = host;
    }

    @Override
    public final boolean isVisible() {
        return !host.recyclerView.canScrollHorizontally(1);
    }

    @Override
    public final boolean isEnabled() {
        return !host.recyclerView.canScrollHorizontally(-1);
    }
}

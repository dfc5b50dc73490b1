/*
 * Pairs a RecyclerView with an orientation-specific StateFlags implementation and can attach an
 * ItemTouchHelper whose callback is wrapped together with this controller. The one-argument
 * constructor reads the layout manager, choosing ScrollEdgeChecker for horizontal and
 * VerticalScrollEdgeChecker otherwise, while the other constructors accept an explicit
 * implementation. Constructors taking a callback attach the helper only after the fields are set.
 */
package app.stories;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import kotlin.jvm.internal.Intrinsics;

public final class SwipeDragController implements ParamsMarker {
    public boolean isAttached;
    public final RecyclerView recyclerView;
    /**
     * Chosen once during construction and never reassigned.
     */
    public final StateFlags adapterImpl;

    public SwipeDragController(RecyclerView recyclerView) {
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");

        this.recyclerView = recyclerView;

        // The layout manager must already be set when this runs; a null manager matches neither
        // instanceof check and throws below.
        RecyclerView.LayoutManager layoutManager = this.recyclerView.getLayoutManager();

        Integer orientation;
        if (layoutManager instanceof LinearLayoutManager) {
            // GridLayoutManager extends LinearLayoutManager, so grid layouts also take this
            // branch.
            orientation = ((LinearLayoutManager) layoutManager).getOrientation();
        } else if (layoutManager instanceof StaggeredGridLayoutManager) {
            StaggeredGridLayoutManager staggeredManager;
            if (layoutManager instanceof StaggeredGridLayoutManager) {
                staggeredManager = (StaggeredGridLayoutManager) layoutManager;
            } else {
                staggeredManager = null;
            }

            if (staggeredManager == null) {
                orientation = null;
            } else {
                orientation = staggeredManager.getOrientation();
            }
        } else {
            throw new IllegalArgumentException("Recycler views with custom layout managers are not supported by this adapter out of the box.Try implementing and providing an explicit 'impl' parameter to the other c'tors, or otherwise create a custom adapter subclass of your own.");
        }

        // Orientation 0 is horizontal; everything else is handled as vertical.
        StateFlags impl;
        if (orientation != null && orientation.intValue() == 0) {
            impl = new ScrollEdgeChecker(this);
        } else {
            impl = new VerticalScrollEdgeChecker(this);
        }

        this.adapterImpl = impl;
    }

    /**
     * Skips layout manager inspection, so a RecyclerView with a custom layout manager works when
     * an implementation is supplied.
     */
    public SwipeDragController(RecyclerView recyclerView, StateFlags impl) {
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        Intrinsics.checkNotNullParameter(impl, "impl");

        this.recyclerView = recyclerView;
        this.adapterImpl = impl;
    }

    public SwipeDragController(RecyclerView recyclerView, ItemTouchHelper.Callback itemTouchHelperCallback) {
        // Delegates first so recyclerView and adapterImpl are set before the helper is attached.
        this(recyclerView);
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        Intrinsics.checkNotNullParameter(itemTouchHelperCallback, "itemTouchHelperCallback");
        this.attachItemTouchHelper(itemTouchHelperCallback);
    }

    public SwipeDragController(RecyclerView recyclerView, StateFlags impl, ItemTouchHelper.Callback itemTouchHelperCallback) {
        // Same order as above: fields are assigned by the delegated constructor before attaching.
        this(recyclerView, impl);
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        Intrinsics.checkNotNullParameter(impl, "impl");
        Intrinsics.checkNotNullParameter(itemTouchHelperCallback, "itemTouchHelperCallback");
        this.attachItemTouchHelper(itemTouchHelperCallback);
    }

    /**
     * Each call builds and attaches a new ItemTouchHelper around a SelectableAdapter wrapping the
     * callback and this controller, so calling it twice attaches two helpers.
     */
    public final void attachItemTouchHelper(ItemTouchHelper.Callback itemTouchHelperCallback) {
        (new ItemTouchHelper(new SelectableAdapter(itemTouchHelperCallback, this))).attachToRecyclerView(this.recyclerView);
    }
}

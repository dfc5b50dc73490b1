/*
 * Observes Integer positions. For each non-null position it scrolls the widget's list to that
 * item, when the list uses a LinearLayoutManager, and then clears the widget's pending action by
 * posting null.
 */
package app.stories;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixsafen.blazesdk.widgets.ui.BlazeBaseWidget;

public final class WidgetScrollObserver implements Observer {
    public final BlazeBaseWidget widget;

    public WidgetScrollObserver(BlazeBaseWidget blazeBaseWidget) {
        this.widget = blazeBaseWidget;
    }

    @Override
    public final void onChanged(Object obj) {
        Integer num = (Integer) obj;
        // Null values are ignored entirely, and the pending action is not cleared for them.
        if (num != null) {
            int intValue = num.intValue();
            BlazeBaseWidget blazeBaseWidget = this.widget;
            RecyclerView.LayoutManager layoutManager = blazeBaseWidget.getWidgetRecyclerView().getLayoutManager();
            // GridLayoutManager extends LinearLayoutManager, so grid lists also scroll; any other
            // manager, or none, skips the scroll.
            if (!(layoutManager instanceof LinearLayoutManager)) {
                layoutManager = null;
            }
            LinearLayoutManager linearLayoutManager2 = (LinearLayoutManager) layoutManager;
            if (linearLayoutManager2 != null) {
                // Scroll to the position with no offset and drop any pending saved anchor
                linearLayoutManager2.scrollToPositionWithOffset(intValue, 0);
            }
            // The pending action is cleared even when no scroll was possible, so the position is
            // dropped whatever the layout manager.
            blazeBaseWidget.getViewModel().pendingActionLiveData.postValue(null);
        }
    }
}

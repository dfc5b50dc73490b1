/*
 * View binding that pairs a root ConstraintLayout with a WidgetItemCustomView, both fixed at
 * construction.
 */
package app.stories;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.ixsafen.blazesdk.widgets.ui.WidgetItemCustomView;


public final class WidgetItemHolder implements androidx.viewbinding.ViewBinding {
    public final ConstraintLayout rootLayout;
    public final WidgetItemCustomView widgetItemView;

    public WidgetItemHolder(ConstraintLayout widgetView, WidgetItemCustomView widgetView2) {
        this.rootLayout = widgetView;
        this.widgetItemView = widgetView2;
    }

    @Override
    public final View getRoot() {
        // Returns the first constructor argument; the item view is not part of the root returned
        // here.
        return this.rootLayout;
    }
}

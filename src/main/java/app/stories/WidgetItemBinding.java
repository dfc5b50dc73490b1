/*
 * View binding that pairs a widget item's ConstraintLayout root with the custom widget view inside
 * it.
 */
package app.stories;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ixsafen.blazesdk.widgets.ui.WidgetItemCustomView;

public final class WidgetItemBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final WidgetItemCustomView widgetView;

    public WidgetItemBinding(ConstraintLayout constraintLayout, WidgetItemCustomView widgetItemCustomView) {
        this.rootView = constraintLayout;
        this.widgetView = widgetItemCustomView;
    }

    @Override
    public final View getRoot() {
        // Returns the constructor's first argument, not the widget view.
        return this.rootView;
    }
}

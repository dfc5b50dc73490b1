/*
 * Draws a widget from each view state it observes. A loading state shows the loading UI, a loaded
 * state shows its items as a list, and an error state shows the error value. Each of these also
 * tags the widget's recycler view with the accessibility prefix plus a matching suffix.
 * EmptyEventState and any other state leave the widget unchanged.
 */
package app.stories;

import android.view.View;

import com.ixsafen.blazesdk.widgets.ui.BlazeBaseWidget;

import androidx.lifecycle.Observer;

import app.collections.CollectionUtils;

import kotlin.jvm.internal.Intrinsics;

public final class WidgetStateObserver implements Observer {
    public final BlazeBaseWidget widget;

    public WidgetStateObserver(BlazeBaseWidget blazeBaseWidget) {
        this.widget = blazeBaseWidget;
    }

    @Override
    public final void onChanged(Object obj) {
        String str;
        ViewStateBase viewStateBase = (ViewStateBase) obj;
        Intrinsics.checkNotNullParameter(viewStateBase, "state");
        // An EmptyEventState is skipped before any other check.
        if (!(viewStateBase instanceof EmptyEventState)) {
            boolean isLoading = viewStateBase instanceof EmptyPlayableState;
            BlazeBaseWidget blazeBaseWidget = this.widget;
            if (isLoading) {
                blazeBaseWidget.showLoading();
                View widgetRecyclerView = blazeBaseWidget.getWidgetRecyclerView();
                // With prefix "row" the tag becomes "row_loading_list"; the loaded and error
                // branches use "_loaded_list" and "_error_list" in the same way.
                str = blazeBaseWidget.getAccessibilityIdentifierPrefix() + "_loading_list";
                Intrinsics.checkNotNullParameter(widgetRecyclerView, "<this>");
                widgetRecyclerView.setTag(str);
                return;
            } else if (viewStateBase instanceof Loaded) {
                // The items are converted to a List with CollectionUtils.toList before being
                // shown.
                blazeBaseWidget.showItems(CollectionUtils.toList(((Loaded) viewStateBase).getItems()));
                View widgetRecyclerView2 = blazeBaseWidget.getWidgetRecyclerView();
                str = blazeBaseWidget.getAccessibilityIdentifierPrefix() + "_loaded_list";
                Intrinsics.checkNotNullParameter(widgetRecyclerView2, "<this>");
                widgetRecyclerView2.setTag(str);
                return;
            } else if (!(viewStateBase instanceof WidgetErrorState)) {
                return;
            } else {
                blazeBaseWidget.showError(((WidgetErrorState) viewStateBase).getValue());
                View widgetRecyclerView3 = blazeBaseWidget.getWidgetRecyclerView();
                str = blazeBaseWidget.getAccessibilityIdentifierPrefix() + "_error_list";
                Intrinsics.checkNotNullParameter(widgetRecyclerView3, "<this>");
                widgetRecyclerView3.setTag(str);
            }
        }
    }
}

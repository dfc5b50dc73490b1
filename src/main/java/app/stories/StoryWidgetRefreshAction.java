/*
 * Callback that, each time it runs, asks the widget's view model to refresh its data and then
 * returns Unit.
 */
package app.stories;

import com.ixsafen.blazesdk.features.stories.widgets.base.BlazeBaseStoryWidget;


import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class StoryWidgetRefreshAction extends kotlin.jvm.internal.Lambda implements Function0 {

    @Override
    public final Object invoke() {
        // The view model is fetched from the widget anew on each call.
        this.widget.getViewModel().refreshData();
        return Unit.INSTANCE;
    }
    public final BlazeBaseStoryWidget widget;

    public StoryWidgetRefreshAction(BlazeBaseStoryWidget blazeBaseStoryWidget) {
        super(0);
        this.widget = blazeBaseStoryWidget;
    }
}

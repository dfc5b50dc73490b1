/*
 * Acts as a no-argument action that passes the stored visible flag to setReady on the widget's
 * view model and returns qr.y_2.a.
 */
package app.stories;

import com.ixsafen.blazesdk.features.stories.widgets.base.BlazeBaseStoryWidget;

import kotlin.jvm.functions.Function0;

public final class StoryWidgetVisibilityAction extends ds.m_2 implements Function0 {
    public final BlazeBaseStoryWidget widget;
    public final boolean visible;

    public StoryWidgetVisibilityAction(BlazeBaseStoryWidget widget, boolean visible) {
        super(0);
        // The view model is fetched through getViewModel on each call rather than kept, so
        // whatever the widget returns at that moment receives the flag.
        this.widget = widget;
        this.visible = visible;
    }

    @Override
    public final Object invoke() {
        // The base's setReady, as the moments widget's visibility update (WidgetVisibilityUpdater) calls it.
        this.widget.getViewModel().setReady(this.visible);
        return qr.y_2.a;
    }
}

package app.stories;

import com.ixsafen.blazesdk.features.stories.widgets.base.BlazeBaseStoryWidget;

import kotlin.jvm.functions.Function0;

/**
 * Deferred action that reports a story widget's visibility change to its view model when invoked.
 */
public final class StoryWidgetVisibilityAction extends ds.m_2 implements Function0 {
    public final BlazeBaseStoryWidget widget;
    public final boolean visible;

    public StoryWidgetVisibilityAction(BlazeBaseStoryWidget widget, boolean visible) {
        super(0);
        this.widget = widget;
        this.visible = visible;
    }

    @Override
    public final Object invoke() {
        // Read only to touch the static field; the value is never used.
        int stability = BlazeBaseStoryWidget.stability;
        this.widget.getViewModel().onVisibilityChanged(this.visible);
        return qr.y_2.a;
    }
}

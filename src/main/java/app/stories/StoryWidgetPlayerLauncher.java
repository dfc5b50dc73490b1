/*
 * Opens the stories player on a widget's first loaded story, with WIDGET_AUTO_PLAY as the start
 * trigger. It reads the current content from the widget's view model and does nothing if the
 * content is not Loaded, the list is empty, or the first story has no id. Otherwise it builds
 * StoriesArgs from the widget's player style, widget id, data-source analytics label, widget type,
 * ads config and caching level, and hands them to StoriesLauncher with the widget's context.
 */
package app.stories;

import android.content.Context;

import com.ixsafen.blazesdk.analytics.enums.EventStartTrigger;
import com.ixsafen.blazesdk.features.stories.models.ui.StoryModel;
import com.ixsafen.blazesdk.features.stories.players.ui.StoriesActivity;
import com.ixsafen.blazesdk.features.stories.widgets.base.BlazeBaseStoryWidget;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import to.Intrinsics;

public final class StoryWidgetPlayerLauncher extends kotlin.jvm.internal.Lambda implements Function0 {
    public final BlazeBaseStoryWidget $widget;

    public StoryWidgetPlayerLauncher(BlazeBaseStoryWidget blazeBaseStoryWidget) {
        super(0);
        this.$widget = blazeBaseStoryWidget;
    }

    // Opens the player on the first loaded story of the widget.
    @Override
    public final Object invoke() {
        ViewStateBase viewStateBaseD = (ViewStateBase) ((StoryWidgetViewModel) this.$widget.getViewModel()).contentLiveData.getValue();
        // Only a Loaded state yields items; any other state, including a null value, leaves
        // nothing to launch.
        List slides = viewStateBaseD instanceof Loaded ? ((Loaded) viewStateBaseD).getItems() : null;
        // The first element is cast to StoryModel, so the list must hold stories.
        StoryModel storyModel = (StoryModel) ((slides == null || slides.size() <= 0) ? null : slides.get(0));
        if (storyModel == null) {
            return Unit.INSTANCE;
        }
        String momentId = storyModel.id;
        if (momentId != null) {
            StoriesLauncher storiesLauncher = StoriesLauncher.INSTANCE;
            Context context = this.$widget.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "context");
            String widgetId = this.$widget.getViewModel().getWidgetId();
            // The widget id fills both the second and third constructor arguments.
            StoriesArgs storiesArgs = new StoriesArgs(this.$widget.getPlayerStyle(), this.$widget.getViewModel().getWidgetId(), widgetId, this.$widget.getViewModel().getDataSource().getAnalyticsLabelExpressionRepresentation(), this.$widget.getWidgetType(), EventStartTrigger.WIDGET_AUTO_PLAY, this.$widget.getStoriesAdsConfigType(), momentId, null, false, this.$widget.getViewModel().getCachingLevel(), false, 2816, null);
            storiesLauncher.getClass();
            storiesLauncher.launch(context, storiesArgs);
        }
        return Unit.INSTANCE;
    }
}

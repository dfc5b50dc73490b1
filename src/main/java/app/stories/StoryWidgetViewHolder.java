/*
 * Holds one stories widget item view. It takes its root view from the binding and keeps the
 * adapter, container size provider, click handler and draw callback. Item taps reach the click
 * handler through onItemClicked.
 */
package app.stories;

import com.ixsafen.blazesdk.analytics.enums.ThumbnailFormat;
import com.ixsafen.blazesdk.features.stories.models.ui.StoryModel;
import kotlin.jvm.functions.Function2;
import to.Intrinsics;

public final class StoryWidgetViewHolder extends p7.t1_2 {

    public final WidgetItemBinding binding;

    public final StoriesWidgetAdapter widgetModel;

    /**
     * Receives two arguments: the story, then a ThumbnailFormat.
     */
    public final Function2 onWidgetClicked;

    public final cs.o_2<Integer, Integer, Float, Integer, Integer, kotlin.Unit> onWidgetDrew;

    public final ViewRef containerSizeProvider;

    static {
        DEFAULT_FLAGS = 0;
    }

    public StoryWidgetViewHolder(
            StoriesWidgetAdapter storiesWidgetAdapter,
            ViewRef containerSizeProvider,
            WidgetItemBinding binding,
            Function2 onWidgetClicked,
            cs.o_2<Integer, Integer, Float, Integer, Integer, kotlin.Unit> onWidgetDrew) {
        // The super call runs before the null checks, so a null binding throws a plain
        // NullPointerException when rootView is read.
        super(binding.rootView);
        Intrinsics.checkNotNullParameter(containerSizeProvider, "containerSizeProvider");
        Intrinsics.checkNotNullParameter(binding, "binding");
        Intrinsics.checkNotNullParameter(onWidgetClicked, "onWidgetClicked");
        Intrinsics.checkNotNullParameter(onWidgetDrew, "onWidgetDrew");
        // The adapter is stored without a null check.
        this.widgetModel = storiesWidgetAdapter;
        this.containerSizeProvider = containerSizeProvider;
        this.binding = binding;
        this.onWidgetClicked = onWidgetClicked;
        this.onWidgetDrew = onWidgetDrew;
    }

    public static final int DEFAULT_FLAGS;

    /** A tap on the item: the click handler gets the story and the thumbnail's format (static). */
    public final void onItemClicked(StoryModel model) {
        this.onWidgetClicked.invoke(model, ThumbnailFormat.STATIC);
    }
}

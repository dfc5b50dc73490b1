/*
 * Deferred factory that creates a WidgetGridLayoutManager for a stories grid view. The column
 * count comes from the widget layout's getUpdatedColumns at the moment of each call.
 */
package app.stories;

import android.content.Context;

import com.ixsafen.blazesdk.features.stories.widgets.grid.BlazeStoriesWidgetGridView;
import com.ixsafen.blazesdk.widgets.utils.WidgetGridLayoutManager;

import kotlin.jvm.functions.Function0;

public final class WidgetGridLayoutManagerFactory extends kotlin.jvm.internal.Lambda implements Function0 {
    public final Context $context;
    public final BlazeStoriesWidgetGridView this$0;

    public WidgetGridLayoutManagerFactory(Context context, BlazeStoriesWidgetGridView blazeStoriesWidgetGridView) {
        super(0);
        this.$context = context;
        this.this$0 = blazeStoriesWidgetGridView;
    }

    @Override
    public final Object invoke() {
        int s0 = 0;
        // Columns are read on every invocation, so a call after the layout changes gets the new
        // count.
        return new WidgetGridLayoutManager(this.$context, this.this$0.getWidgetLayout().getUpdatedColumns());
    }
}

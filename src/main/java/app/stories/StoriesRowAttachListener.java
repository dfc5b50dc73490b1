/*
 * Defers setup of a stories row until its view is attached to a window. The constructor captures
 * every argument that initWidgetInternal needs; the first attach passes them on unchanged, while
 * detaching does nothing. Because the listener removes itself before initializing, setup runs at
 * most once for the stored view, even if that view is attached again later.
 */
package app.stories;

import android.view.View;

import com.ixsafen.blazesdk.data_source.BlazeDataSourceType;
import com.ixsafen.blazesdk.delegates.BlazeWidgetDelegate;
import com.ixsafen.blazesdk.features.stories.widgets.row.BlazeStoriesWidgetRowView;
import com.ixsafen.blazesdk.prefetch.models.BlazeCachingLevel;
import com.ixsafen.blazesdk.style.players.stories.BlazeStoryPlayerStyle;
import com.ixsafen.blazesdk.style.widgets.BlazeWidgetLayout;

import java.util.Map;

import kotlin.jvm.functions.Function0;

public final class StoriesRowAttachListener implements View.OnAttachStateChangeListener {
    public final BlazeCachingLevel cachingLevel;
    public final Function0 callback;
    public final BlazeDataSourceType dataSourceType;
    public final BlazeWidgetDelegate delegate;
    public final boolean enableInPlaceStoriesAds;
    public final Map extras;
    public final BlazeWidgetLayout layout;
    public final BlazeStoriesWidgetRowView storiesRowView;
    public final BlazeStoryPlayerStyle style;
    /**
     * Kept separately from storiesRowView; this is the view the listener is removed from.
     */
    public final View view;
    public final String widgetKey;

    public StoriesRowAttachListener(View view, BlazeStoriesWidgetRowView blazeStoriesWidgetRowView, BlazeWidgetLayout blazeWidgetLayout, BlazeStoryPlayerStyle blazeStoryPlayerStyle, BlazeDataSourceType blazeDataSourceType, BlazeCachingLevel blazeCachingLevel, String string, BlazeWidgetDelegate blazeWidgetDelegate, boolean bl, Map map, Function0 function0) {
        this.view = view;
        this.storiesRowView = blazeStoriesWidgetRowView;
        this.layout = blazeWidgetLayout;
        this.style = blazeStoryPlayerStyle;
        this.dataSourceType = blazeDataSourceType;
        this.cachingLevel = blazeCachingLevel;
        this.widgetKey = string;
        this.delegate = blazeWidgetDelegate;
        this.enableInPlaceStoriesAds = bl;
        this.extras = map;
        this.callback = function0;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        to.g_2.j(view, "view");
        // Removal comes first, so later attaches of the same view cannot start a second setup,
        // even if initWidgetInternal throws.
        this.view.removeOnAttachStateChangeListener(this);
        // Arguments are passed in their captured order; callback is forwarded as is and is not
        // called here.
        this.storiesRowView.initWidgetInternal(this.layout, this.style, this.dataSourceType, this.cachingLevel, this.widgetKey, this.delegate, this.enableInPlaceStoriesAds, this.extras, this.callback);
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        to.g_2.j(view, "view");
    }
}

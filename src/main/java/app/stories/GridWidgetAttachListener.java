/*
 * Delays setting up a grid stories widget until its view is attached to a window. The constructor
 * stores every setup argument. On the first attach the listener removes itself and passes those
 * arguments unchanged to initWidgetInternal, so one registration triggers setup at most once.
 * Detach events do nothing.
 */
package app.stories;

import android.view.View;

import com.ixsafen.blazesdk.data_source.BlazeDataSourceType;
import com.ixsafen.blazesdk.delegates.BlazeWidgetDelegate;
import com.ixsafen.blazesdk.features.stories.widgets.grid.BlazeStoriesWidgetGridView;
import com.ixsafen.blazesdk.prefetch.models.BlazeCachingLevel;
import com.ixsafen.blazesdk.style.players.stories.BlazeStoryPlayerStyle;
import com.ixsafen.blazesdk.style.widgets.BlazeWidgetLayout;

import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class GridWidgetAttachListener implements View.OnAttachStateChangeListener {
    public final BlazeDataSourceType dataSourceType;
    public final BlazeCachingLevel cachingLevel;
    public final BlazeStoriesWidgetGridView gridView;
    public final String identifier;
    public final BlazeWidgetDelegate delegate;
    public final boolean enabled;
    public final Map extras;
    /**
     * Only passed on as the last argument of initWidgetInternal; this class never calls it.
     */
    public final Function0 onAttached;
    public final BlazeWidgetLayout layout;
    public final BlazeStoryPlayerStyle style;
    public final View view;

    public GridWidgetAttachListener(View view, BlazeStoriesWidgetGridView blazeStoriesWidgetGridView, BlazeWidgetLayout blazeWidgetLayout, BlazeStoryPlayerStyle blazeStoryPlayerStyle, BlazeDataSourceType blazeDataSourceType, BlazeCachingLevel blazeCachingLevel, String str, BlazeWidgetDelegate blazeWidgetDelegate, boolean enabled, Map map, Function0 function0) {
        this.view = view;
        this.gridView = blazeStoriesWidgetGridView;
        this.layout = blazeWidgetLayout;
        this.style = blazeStoryPlayerStyle;
        this.dataSourceType = blazeDataSourceType;
        this.cachingLevel = blazeCachingLevel;
        this.identifier = str;
        this.delegate = blazeWidgetDelegate;
        this.enabled = enabled;
        this.extras = map;
        this.onAttached = function0;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        // Unregistering before setup means a later detach and reattach of the same view does not
        // run setup a second time.
        this.view.removeOnAttachStateChangeListener(this);
        this.gridView.initWidgetInternal(this.layout, this.style, this.dataSourceType, this.cachingLevel, this.identifier, this.delegate, this.enabled, this.extras, this.onAttached);
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        // Detach is ignored, so the listener stays registered until an attach actually happens.
        Intrinsics.checkNotNullParameter(view, "view");
    }
}

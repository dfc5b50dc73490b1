/*
 * Holds every setting for the grid view's initWidget and delays that call until targetView is
 * attached to a window. On the first attach the listener removes itself from targetView and
 * forwards the nine stored settings unchanged, so each registration initializes the grid at most
 * once. Detaching does no work, and the constructor only stores its arguments.
 */
package app.stories;

import android.view.View;

import com.ixsafen.blazesdk.data_source.BlazeDataSourceType;
import com.ixsafen.blazesdk.delegates.BlazeWidgetDelegate;
import com.ixsafen.blazesdk.features.moments.widgets.grid.BlazeMomentsWidgetGridView;
import com.ixsafen.blazesdk.prefetch.models.BlazeCachingLevel;
import com.ixsafen.blazesdk.style.players.moments.BlazeMomentsPlayerStyle;
import com.ixsafen.blazesdk.style.widgets.BlazeWidgetLayout;

import java.util.Map;

import kotlin.jvm.functions.Function0;

public final class GridAttachStateListener implements View.OnAttachStateChangeListener {
    public final View targetView;
    public final BlazeMomentsWidgetGridView gridView;
    public final BlazeWidgetLayout widgetLayout;
    public final BlazeMomentsPlayerStyle playerStyle;
    public final BlazeDataSourceType dataSourceType;
    public final BlazeCachingLevel cachingLevel;
    public final String widgetId;
    public final boolean enabled;
    public final BlazeWidgetDelegate widgetDelegate;
    public final Map options;
    public final Function0 callback;

    public GridAttachStateListener(View view, BlazeMomentsWidgetGridView blazeMomentsWidgetGridView, BlazeWidgetLayout blazeWidgetLayout, BlazeMomentsPlayerStyle blazeMomentsPlayerStyle, BlazeDataSourceType blazeDataSourceType, BlazeCachingLevel blazeCachingLevel, String widgetId, boolean enabled, BlazeWidgetDelegate blazeWidgetDelegate, Map map, Function0 function0) {
        this.targetView = view;
        this.gridView = blazeMomentsWidgetGridView;
        this.widgetLayout = blazeWidgetLayout;
        this.playerStyle = blazeMomentsPlayerStyle;
        this.dataSourceType = blazeDataSourceType;
        this.cachingLevel = blazeCachingLevel;
        this.widgetId = widgetId;
        this.enabled = enabled;
        this.widgetDelegate = blazeWidgetDelegate;
        this.options = map;
        this.callback = function0;
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewAttachedToWindow(View attachedView) {
        to.Intrinsics.j(attachedView, "view");
        // Unregistering before initializing makes the call one-shot. Without it, every later
        // reattach of targetView would call initWidget again on the same grid.
        this.targetView.removeOnAttachStateChangeListener(this);
        // Arguments go in the order the constructor received them. The view passed to this
        // callback is not used, so initialization always acts on gridView.
        this.gridView.initWidget(this.widgetLayout, this.playerStyle, this.dataSourceType, this.cachingLevel, this.widgetId, this.enabled, this.widgetDelegate, this.options, this.callback);
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewDetachedFromWindow(View view) {
        to.Intrinsics.j(view, "view");
    }
}

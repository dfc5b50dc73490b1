/*
 * Defers a row widget's initWidget call until the anchor view is attached, holding every setup
 * argument until then. The listener must be registered on anchorView, because that is the view it
 * removes itself from. On the first attach it unregisters and forwards the stored values
 * unchanged, so initWidget runs at most once per listener.
 */
package app.stories;

import android.view.View;

import com.ixsafen.blazesdk.data_source.BlazeDataSourceType;
import com.ixsafen.blazesdk.delegates.BlazeWidgetDelegate;
import com.ixsafen.blazesdk.features.moments.widgets.row.BlazeMomentsWidgetRowView;
import com.ixsafen.blazesdk.prefetch.models.BlazeCachingLevel;
import com.ixsafen.blazesdk.style.players.moments.BlazeMomentsPlayerStyle;
import com.ixsafen.blazesdk.style.widgets.BlazeWidgetLayout;

import java.util.Map;

import checks.NullChecks;
import kotlin.jvm.functions.Function0;

/**
 * Sets up the widget once the anchor view is attached to a window.
 */
public final class MomentsWidgetAttachListener implements View.OnAttachStateChangeListener {
    /**
     * The view this listener removes itself from; it may differ from the view passed to the
     * callbacks.
     */
    public final View anchorView;
    public final BlazeMomentsWidgetRowView rowView;
    public final BlazeWidgetLayout layout;
    public final BlazeMomentsPlayerStyle style;
    public final BlazeDataSourceType dataSourceType;
    public final BlazeCachingLevel cachingLevel;
    public final String widgetId;
    public final boolean animate;
    public final BlazeWidgetDelegate delegate;
    public final Map extras;
    public final Function0 onReady;

    public MomentsWidgetAttachListener(View view, BlazeMomentsWidgetRowView rowView, BlazeWidgetLayout layout,
            BlazeMomentsPlayerStyle style, BlazeDataSourceType dataSourceType, BlazeCachingLevel cachingLevel,
            String widgetId, boolean animate, BlazeWidgetDelegate delegate, Map extras, Function0 onReady) {
        this.anchorView = view;
        this.rowView = rowView;
        this.layout = layout;
        this.style = style;
        this.dataSourceType = dataSourceType;
        this.cachingLevel = cachingLevel;
        this.widgetId = widgetId;
        this.animate = animate;
        this.delegate = delegate;
        this.extras = extras;
        this.onReady = onReady;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        NullChecks.checkParameterNotNull(view, "view");
        // Removing first means a later detach and reattach will not set the widget up again. If
        // initWidget throws, the listener is still removed.
        this.anchorView.removeOnAttachStateChangeListener(this);
        this.rowView.initWidget(this.layout, this.style, this.dataSourceType, this.cachingLevel, this.widgetId, this.animate, this.delegate, this.extras, this.onReady);
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        // Detaching only checks the argument. If the view never attaches, initWidget is never
        // called.
        NullChecks.checkParameterNotNull(view, "view");
    }
}

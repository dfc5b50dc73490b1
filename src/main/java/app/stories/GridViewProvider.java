/*
 * View factory that returns the one grid view it was built with on every call, whatever Context it
 * is given.
 */
package app.stories;

import android.content.Context;

import com.ixsafen.blazesdk.features.stories.widgets.grid.BlazeStoriesWidgetGridView;


import kotlin.jvm.functions.Function1;

import checks.Intrinsics;

public final class GridViewProvider extends kotlin.jvm.internal.Lambda implements Function1 {

    @Override
    public final Object invoke(Object obj) {
        // The Context is only checked to be non-null; a null argument throws, and the view is
        // never created from it.
        Intrinsics.checkNotNullParameter((Context) obj, "context");
        BlazeStoriesWidgetGridView blazeStoriesWidgetGridView = this.view;
        return blazeStoriesWidgetGridView;
    }
    public final BlazeStoriesWidgetGridView view;

    public GridViewProvider(BlazeStoriesWidgetGridView blazeStoriesWidgetGridView) {
        super(1);
        this.view = blazeStoriesWidgetGridView;
    }
}

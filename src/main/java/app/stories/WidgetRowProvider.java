/*
 * A one-argument function that checks its Context is not null and otherwise ignores it. It always
 * returns the row view captured at construction, so every call yields that same instance.
 */
package app.stories;

import android.content.Context;

import com.ixsafen.blazesdk.features.stories.widgets.row.BlazeStoriesWidgetRowView;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WidgetRowProvider extends Lambda implements Function1 {
    public final BlazeStoriesWidgetRowView widgetRow;

    public WidgetRowProvider(BlazeStoriesWidgetRowView blazeStoriesWidgetRowView) {
        super(1);
        this.widgetRow = blazeStoriesWidgetRowView;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((Context) obj, "context");
        return this.widgetRow;
    }
}

/*
 * Five-argument callback that records thumbnail and widget sizes on the row view. It then reports
 * a widget load to the row view's view model using the values just stored.
 */
package app.stories;

import com.ixsafen.blazesdk.features.stories.widgets.row.BlazeStoriesWidgetRowView;

import lambdas.OnWidgetDrewListener;

public final class ThumbnailSizeUpdater extends kotlin.jvm.internal.Lambda implements OnWidgetDrewListener {
    public final BlazeStoriesWidgetRowView rowView;

    public ThumbnailSizeUpdater(BlazeStoriesWidgetRowView blazeStoriesWidgetRowView) {
        super(5);
        this.rowView = blazeStoriesWidgetRowView;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        int i = ((Number) obj).intValue();
        int i2 = ((Number) obj2).intValue();
        Float f = (Float) obj3;
        int i3 = ((Number) obj4).intValue();
        int i4 = ((Number) obj5).intValue();
        // Sizes are formatted as first X second, so 120 and 200 give "120X200". A null aspect
        // ratio becomes the string "null".
        String thumbnailSize = i + "X" + i2;
        int sharedState = BlazeStoriesWidgetRowView.DEFAULT_VALUE;
        this.rowView.setThumbnailSize(thumbnailSize);
        this.rowView.setThumbnailAspectRatio(String.valueOf(f));
        this.rowView.setWidgetSize(i3 + "X" + i4);
        // The setters run first, so trackWidgetLoad reads the new sizes back through the getters.
        this.rowView.getViewModel().trackWidgetLoad(this.rowView.getThumbnailSize(), this.rowView.getThumbnailAspectRatio(), this.rowView.getThumbnailType(), this.rowView.getWidgetSize(), this.rowView.getWidgetType());
        return kotlin.Unit.INSTANCE;
    }
}

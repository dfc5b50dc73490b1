/*
 * Records the grid widget's measured sizes and then reports a widget-load analytics event.
 * Dimensions are formatted as width "X" height, so 120 and 200 become "120X200". The sizes and the
 * aspect ratio are stored on the view, and the stored values are passed to the view model's
 * trackWidgetLoad.
 */
package app.stories;

import com.ixsafen.blazesdk.features.stories.widgets.grid.BlazeStoriesWidgetGridView;

import kotlin.Unit;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Lambda;

public final class GridSizeUpdater extends Lambda implements cs.o_2 {
    public final BlazeStoriesWidgetGridView view;

    public GridSizeUpdater(BlazeStoriesWidgetGridView view) {
        super(5);
        this.view = view;
    }

    @Override
    public final Object invoke(Object thumbnailWidthArg, Object thumbnailHeightArg, Object aspectRatioArg, Object widgetWidthArg, Object widgetHeightArg) {
        int thumbnailWidth = ((Number) thumbnailWidthArg).intValue();
        int thumbnailHeight = ((Number) thumbnailHeightArg).intValue();
        // The ratio may be null; String.valueOf then stores the text "null" rather than failing.
        Float aspectRatio = (Float) aspectRatioArg;
        int widgetWidth = ((Number) widgetWidthArg).intValue();
        int widgetHeight = ((Number) widgetHeightArg).intValue();
        String thumbnailSize = thumbnailWidth + "X" + thumbnailHeight;
        BlazeStoriesWidgetGridView gridView = this.view;
        gridView.setThumbnailSize(thumbnailSize);
        gridView.setThumbnailAspectRatio(String.valueOf(aspectRatio));
        gridView.setWidgetSize(widgetWidth + "X" + widgetHeight);
        gridView.getViewModel()
                .trackWidgetLoad(gridView.getThumbnailSize(), gridView.getThumbnailAspectRatio(), gridView.getThumbnailType(),
                gridView.getWidgetSize(), gridView.getWidgetType());
        return Unit.INSTANCE;
    }
}

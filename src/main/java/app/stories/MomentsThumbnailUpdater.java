/*
 * Five-argument callback that stores a moments widget's thumbnail size, thumbnail aspect ratio and
 * widget size as strings on the widget, then reports a widget load to its view model with those
 * values plus the widget's thumbnail and widget types.
 */
package app.stories;

import com.ixsafen.blazesdk.features.moments.widgets.base.BlazeBaseMomentsWidget;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class MomentsThumbnailUpdater extends Lambda implements cs.o_2 {
    public final BlazeBaseMomentsWidget view;

    public MomentsThumbnailUpdater(BlazeBaseMomentsWidget view) {
        super(5);
        this.view = view;
    }

    @Override
    public final Object invoke(Object thumbnailWidth, Object thumbnailHeight, Object aspectRatio, Object widgetWidth, Object widgetHeight) {
        int thumbWidth = ((Number) thumbnailWidth).intValue();
        int thumbHeight = ((Number) thumbnailHeight).intValue();
        Float ratio = (Float) aspectRatio;
        int width = ((Number) widgetWidth).intValue();
        int height = ((Number) widgetHeight).intValue();
        // Sizes are joined with an upper-case X, so a width of 320 and height of 180 give
        // "320X180".
        String thumbnailSize = thumbWidth + "X" + thumbHeight;
        BlazeBaseMomentsWidget rowView = this.view;

        rowView.setThumbnailSize(thumbnailSize);
        // String.valueOf on a null Float yields the text "null", which is what gets stored.
        rowView.setThumbnailAspectRatio(String.valueOf(ratio));
        rowView.setWidgetSize(width + "X" + height);
        // Values are read back through the getters after being set, so tracking sees whatever the
        // setters stored.
        rowView.getViewModel().trackWidgetLoad(rowView.getThumbnailSize(), rowView.getThumbnailAspectRatio(), rowView.getThumbnailType(), rowView.getWidgetSize(), rowView.getWidgetType());
        return Unit.INSTANCE;
    }
}

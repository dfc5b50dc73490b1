/*
 * Converts a ThumbnailDto that may be null into a ThumbnailModel holding a rendition and a
 * thumbnail type. A missing dto, rendition or url gives an empty url and a null bit rate and file
 * size. The type is looked up through ThumbnailTypeSwitchMaps to choose a BlazeThumbnailType, with
 * VERTICAL_TWO_BY_THREE as the fallback.
 */
package app.stories;

import com.ixsafen.blazesdk.features.shared.models.shared_models.RenditionsDto;
import com.ixsafen.blazesdk.features.shared.models.shared_models.ThumbnailDto;
import com.ixsafen.blazesdk.features.shared.models.shared_models.ThumbnailModelTypeDto;
import com.ixsafen.blazesdk.style.widgets.BlazeWidgetItemImageStyle;

public abstract class ThumbnailMapper {
    public static final ThumbnailModel toImageModel(ThumbnailDto thumbnailDto) {
        RenditionsDto rendition;
        String url;
        if (thumbnailDto != null) {
            rendition = thumbnailDto.getRendition();
        } else {
            rendition = null;
        }
        String str = "";
        // The url becomes an empty string rather than null when the rendition or its url is
        // missing.
        if (rendition != null && (url = rendition.getUrl()) != null) {
            str = url;
        }
        RenditionModel renditionModel = new RenditionModel(str, rendition != null ? rendition.getBitRate() : null, rendition != null ? rendition.getFileSize() : null);
        ThumbnailModelTypeDto type = thumbnailDto != null ? thumbnailDto.getType() : null;
        // A null type gives -1, which falls to the default below. Otherwise the table value for
        // the type's ordinal is used.
        int i = type == null ? -1 : ThumbnailTypeSwitchMaps.$SwitchMap$com$blaze$blazesdk$features$shared$models$shared_models$ThumbnailModelTypeDto[type.ordinal()];
        // Case 2 gives SQUARE_ICON, 3 gives CUSTOM, 4 gives GIF and 5 gives
        // ANIMATED_THUMBNAIL_POSTER. Any other value, such as 1, 0 or -1, gives
        // VERTICAL_TWO_BY_THREE.
        BlazeWidgetItemImageStyle.BlazeThumbnailType blazeThumbnailType = i != 2 ? i != 3 ? i != 4 ? i != 5 ? BlazeWidgetItemImageStyle.BlazeThumbnailType.VERTICAL_TWO_BY_THREE : BlazeWidgetItemImageStyle.BlazeThumbnailType.ANIMATED_THUMBNAIL_POSTER : BlazeWidgetItemImageStyle.BlazeThumbnailType.GIF : BlazeWidgetItemImageStyle.BlazeThumbnailType.CUSTOM : BlazeWidgetItemImageStyle.BlazeThumbnailType.SQUARE_ICON;
        return new ThumbnailModel(renditionModel, blazeThumbnailType);
    }
}

/*
 * Picks a thumbnail URL from a list in three steps. First it tries the first thumbnail of the
 * requested type whose rendition has a URL. If that fails it uses the rendition of the first
 * VERTICAL_TWO_BY_THREE thumbnail. If neither is found it returns an empty string.
 */
package app.stories;

import com.ixsafen.blazesdk.style.widgets.BlazeWidgetItemImageStyle;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

// Helper for obtaining a thumbnail URL from a ThumbnailModel list for a given thumbnail type (with fallback logic).
public abstract class ThumbnailUrls {
    /**
     * Example: for [A (requested type, no rendition), B (VERTICAL_TWO_BY_THREE, URL u)], the first
     * scan stops at A without a URL, and the second scan returns u.
     */
    public static final String findThumbnailUrl(List<ThumbnailModel> list, BlazeWidgetItemImageStyle.BlazeThumbnailType blazeThumbnailType) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        ThumbnailModel thumbnailModel = null;
        Iterator<ThumbnailModel> it = list.iterator();
        while (it.hasNext()) {
            ThumbnailModel candidate = it.next();
            if (candidate.getType() == blazeThumbnailType) {
                thumbnailModel = candidate;
                break;
            }
        }
        RenditionModel renditionModel;
        if (thumbnailModel != null && (renditionModel = thumbnailModel.getRendition()) != null && renditionModel.getUrl() != null) {
            return renditionModel.getUrl();
        }
        // Only the first matching thumbnail counts, and its rendition's URL is returned as it is.
        ThumbnailModel thumbnailModel2 = null;
        Iterator<ThumbnailModel> it2 = list.iterator();
        while (it2.hasNext()) {
            ThumbnailModel candidate = it2.next();
            if (candidate.getType() == BlazeWidgetItemImageStyle.BlazeThumbnailType.VERTICAL_TWO_BY_THREE) {
                thumbnailModel2 = candidate;
                break;
            }
        }
        if (thumbnailModel2 != null && (renditionModel = thumbnailModel2.getRendition()) != null) {
            return renditionModel.getUrl();
        }
        // Reached for an empty list, or when neither scan finds a usable rendition.
        return "";
    }
}

/*
 * Exposes two prebuilt ContentTypeMarker instances, PRIMARY and SECONDARY, declaring no fields
 * itself.
 */
package app.compose.support;

public final class ContentTypeMarker extends MarkerBase {

    public static final ContentTypeMarker PRIMARY = new ContentTypeMarker();
    public static final ContentTypeMarker SECONDARY = new ContentTypeMarker();
}

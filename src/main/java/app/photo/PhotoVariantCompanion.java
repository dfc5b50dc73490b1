/*
 * Returns the shared PhotoVariantSerializer instance as the KSerializer for PhotoVariant.
 */
package app.photo;

public final class PhotoVariantCompanion {

    public final kotlinx.serialization.KSerializer serializer() {
        return PhotoVariantSerializer.INSTANCE;
    }
}

/*
 * Returns the shared PhotoSizeDtoSerializer instance as the KSerializer for PhotoSizeDto.
 */
package app.photo;

public final class PhotoSizeDtoCompanion {

    public final kotlinx.serialization.KSerializer serializer() {
        return PhotoSizeDtoSerializer.INSTANCE;
    }
}

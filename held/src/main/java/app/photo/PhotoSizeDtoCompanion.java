package app.photo;

/**
 * Gives access to the PhotoSizeDto serializer singleton.
 */
public final class PhotoSizeDtoCompanion {

    public final iv.b_2 serializer() {
        return PhotoSizeDtoSerializer.INSTANCE;
    }
}

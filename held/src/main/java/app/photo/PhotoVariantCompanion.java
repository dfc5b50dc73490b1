package app.photo;

/**
 * Gives access to the PhotoVariant serializer singleton.
 */
public final class PhotoVariantCompanion {

    public final iv.b_2 serializer() {
        return PhotoVariantSerializer.INSTANCE;
    }
}

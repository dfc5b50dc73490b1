/*
 * Hands out the shared PhotoSerializer used to encode and decode PhotoDto.
 */
package app.photo;

import kotlinx.serialization.KSerializer;

public final class PhotoCompanion {
    public final KSerializer serializer() {
        return PhotoSerializer.INSTANCE;
    }
}

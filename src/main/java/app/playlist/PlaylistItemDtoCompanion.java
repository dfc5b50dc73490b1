/*
 * Returns the shared PlaylistItemDtoSerializer singleton as PlaylistItemDto's serializer.
 */
package app.playlist;

import kotlinx.serialization.KSerializer;

public final class PlaylistItemDtoCompanion {

    public PlaylistItemDtoCompanion() {
    }

    public final KSerializer serializer() {
        return PlaylistItemDtoSerializer.INSTANCE;
    }
}

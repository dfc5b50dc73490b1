package bbl.response;

import kotlinx.serialization.KSerializer;

/**
 * Returns the static FavouriteTeamDtoSerializer.INSTANCE field from each serializer() call.
 */
public final class FavouriteTeamDtoCompanion {
    public final KSerializer serializer() {
        return FavouriteTeamDtoSerializer.INSTANCE;
    }
}

/*
 * Holds two optional lists of ProfileItemDTO, followedTeam and followedPlayer, as the body of a
 * profile update. The static serializers array supplies list serializers built from
 * ProfileItemDTOSerializer, and ProfileUpdateBodyDTOSerializer reads that array by index when
 * encoding and decoding. Either list may be null, and equality and hashing treat null as an
 * ordinary value.
 */
package app.bbl.request;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import java.util.ArrayList;
import java.util.List;

@Serializable
public final class ProfileUpdateBodyDTO {
    public static final ProfileUpdateBodyDTOCompanion Companion = new ProfileUpdateBodyDTOCompanion();
    /**
     * Index 0 serializes followedTeam and index 1 followedPlayer; this order must match the
     * element indices in the serializer's descriptor.
     */
    public static final KSerializer[] serializers;
    public final List followedTeam;
    public final List followedPlayer;

    static {
        ProfileItemDTOSerializer itemSerializer = ProfileItemDTOSerializer.INSTANCE;
        serializers = new KSerializer[]{
            new kotlinx.serialization.internal.ArrayListSerializer(itemSerializer),
            new kotlinx.serialization.internal.ArrayListSerializer(itemSerializer)
        };
    }

    /**
     * A list absent from the input leaves its bit clear, so a mask of 2 yields followedTeam null
     * and followedPlayer as decoded.
     */
    public ProfileUpdateBodyDTO(int seen, List followedTeam, List followedPlayer) {
        // absent optional fields default to null
        if ((seen & 1) == 0) {
            this.followedTeam = null;
        } else {
            this.followedTeam = followedTeam;
        }
        if ((seen & 2) == 0) {
            this.followedPlayer = null;
        } else {
            this.followedPlayer = followedPlayer;
        }
    }

    public ProfileUpdateBodyDTO(ArrayList followedTeam, ArrayList followedPlayer) {
        this.followedTeam = followedTeam;
        this.followedPlayer = followedPlayer;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProfileUpdateBodyDTO)) {
            return false;
        }
        ProfileUpdateBodyDTO other = (ProfileUpdateBodyDTO) o;
        if (!to.g_2.c(followedTeam, other.followedTeam)) {
            return false;
        }
        if (!to.g_2.c(followedPlayer, other.followedPlayer)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = (followedTeam == null ? 0 : followedTeam.hashCode()) * 31;
        return result + (followedPlayer != null ? followedPlayer.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ProfileUpdateBodyDTO(followedTeam=" + followedTeam + ", followedPlayer=" + followedPlayer + ")";
    }
}

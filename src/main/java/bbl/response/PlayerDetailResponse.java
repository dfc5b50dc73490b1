/*
 * Holds a list of players as a serializable response whose equality, hash and text form depend
 * only on that list. Its constructor keeps the list only when a presence bit says it was decoded.
 */
package bbl.response;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class PlayerDetailResponse {

    public static final PlayerDetailResponseCompanion Companion = new PlayerDetailResponseCompanion();
    /**
     * The single slot serializes players as an ArrayList of PlayerSerializer items.
     */
    public static final KSerializer[] childSerializers = new KSerializer[]{
            (KSerializer)(new kotlinx.serialization.internal.ArrayListSerializer((KSerializer)PlayerSerializer.INSTANCE))
    };

    public final List players;

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PlayerDetailResponse)) {
            return false;
        } else {
            PlayerDetailResponse that = (PlayerDetailResponse) other;
            return Intrinsics.areEqual(this.players, that.players);
        }
    }

    public int hashCode() {
        List players = this.players;
        return players != null ? players.hashCode() : 0;
    }

    public String toString() {
        return "PlayerDetailResponse(players=" + this.players + ")";
    }

    // mask has one bit per element that was present in the input
    public PlayerDetailResponse(int mask, List players) {
        // With bit 0 clear, the passed list is dropped; for example, mask 0 with a non-null list
        // still yields players == null.
        if ((mask & 1) == 0) {
            this.players = null;
        } else {
            this.players = players;
        }
    }


}

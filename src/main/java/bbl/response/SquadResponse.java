/*
 * Holds one team squad as final, nullable fields set once by a constructor that takes a presence
 * bit mask. The fields are the team id, names, colour, image links and a list of players.
 * $childSerializers supplies the players list serializer at index 6, which matches the players
 * bit. equals, hashCode and toString cover all seven fields in one order: teamId, name, shortName,
 * teamColor, logoUrl, backgroundImageUrl, players.
 */
package bbl.response;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;

@Serializable
public final class SquadResponse {
    public static final PlayerDetailsStatResponseSerializerHolder Companion = new PlayerDetailsStatResponseSerializerHolder();
    /**
     * Seven slots, one per element index. Only index 6 holds a serializer, an ArrayListSerializer
     * of SquadPlayerSerializer.INSTANCE; the other slots are null.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, null, null, null, new ArrayListSerializer(SquadPlayerSerializer.INSTANCE)};
    public final String backgroundImageUrl;
    public final Long teamId;
    public final String shortName;
    public final String name;
    public final String logoUrl;
    public final List players;
    public final String teamColor;

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SquadResponse)) {
            return false;
        } else {
            SquadResponse that = (SquadResponse)other;
            if (!Intrinsics.areEqual(this.teamId, that.teamId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, that.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.shortName, that.shortName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.teamColor, that.teamColor)) {
                return false;
            } else if (!Intrinsics.areEqual(this.logoUrl, that.logoUrl)) {
                return false;
            } else if (!Intrinsics.areEqual(this.backgroundImageUrl, that.backgroundImageUrl)) {
                return false;
            } else {
                // Lists compare element by element in order, so the same players in a different
                // order make two squads unequal.
                return Intrinsics.areEqual(this.players, that.players);
            }
        }
    }

    /**
     * 31-multiplier fold with null counted as 0 and int wraparound; players adds its List hash
     * last, unmultiplied. Example: only teamId = 5L gives 5 times 31 to the sixth power. That is 5
     * * 887503681 = 4437518405, which wraps to 142551109.
     */
    public int hashCode() {
        int lastHash = 0;
        Long teamId = this.teamId;
        int hash = (teamId == null ? 0 : teamId.hashCode()) * 31;
        String stringValue = this.name;
        hash = (hash + (stringValue == null ? 0 : stringValue.hashCode())) * 31;
        stringValue = this.shortName;
        hash = (hash + (stringValue == null ? 0 : stringValue.hashCode())) * 31;
        stringValue = this.teamColor;
        hash = (hash + (stringValue == null ? 0 : stringValue.hashCode())) * 31;
        stringValue = this.logoUrl;
        hash = (hash + (stringValue == null ? 0 : stringValue.hashCode())) * 31;
        stringValue = this.backgroundImageUrl;
        hash = (hash + (stringValue == null ? 0 : stringValue.hashCode())) * 31;
        List players = this.players;
        if (players != null) {
            lastHash = players.hashCode();
        }

        return hash + lastHash;
    }

    public String toString() {
        // The labels teamID, logoURL and backgroundImageURL differ from the field names teamId,
        // logoUrl and backgroundImageUrl.
        return "SquadResponse(teamID=" + this.teamId + ", name=" + this.name + ", shortName=" + this.shortName + ", teamColor=" + this.teamColor + ", logoURL=" + this.logoUrl + ", backgroundImageURL=" + this.backgroundImageUrl + ", players=" + this.players + ')';
    }

    // Each bit of seen1 tells whether the matching field was present; absent fields stay null.
    public SquadResponse(int seen1, Long teamId, String name, String shortName, String teamColor, String logoUrl, String backgroundImageUrl, List players) {
        // Bits follow parameter order: teamId 1, name 2, shortName 4, teamColor 8, logoUrl 16,
        // backgroundImageUrl 32, players 64. Example: seen1 = 65 keeps teamId and players and
        // nulls the rest.
        if ((seen1 & 1) == 0) {
            this.teamId = null;
        } else {
            this.teamId = teamId;
        }

        if ((seen1 & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }

        if ((seen1 & 4) == 0) {
            this.shortName = null;
        } else {
            this.shortName = shortName;
        }

        if ((seen1 & 8) == 0) {
            this.teamColor = null;
        } else {
            this.teamColor = teamColor;
        }

        if ((seen1 & 16) == 0) {
            this.logoUrl = null;
        } else {
            this.logoUrl = logoUrl;
        }

        if ((seen1 & 32) == 0) {
            this.backgroundImageUrl = null;
        } else {
            this.backgroundImageUrl = backgroundImageUrl;
        }

        if ((seen1 & 64) == 0) {
            this.players = null;
        } else {
            this.players = players;
        }

    }
}

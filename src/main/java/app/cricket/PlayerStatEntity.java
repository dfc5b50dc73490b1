/*
 * Holds one row of a player statistic: ids, a position index, a numeric value, one or two player
 * names, team data and gender. The full constructor sets every field, and the short one fills
 * several fields with fixed values before delegating. equals and hashCode both cover all twelve
 * fields.
 */
package app.cricket;

import collection.CollectionUtils;
import contact.operation.OperationHelpers;

public final class PlayerStatEntity {
    public final long id;
    public final long index;
    public final String firstPlayerName;
    public final long playerID;
    public final String playerImageUrl;
    public final long secondPlayerID;
    public final String secondPlayerName;
    public final LocalTeamEntity teamEntity;
    public final long teamID;
    public final String teamName;
    public final double value;
    public final bg.Gender gender;

    /**
     * The four strings and gender pass through to.g_2.j before any assignment. teamEntity is the
     * only reference parameter that skips this step, and it may be null.
     */
    public PlayerStatEntity(long id, long index, long playerID, long teamID, double value, long secondPlayerID, String firstPlayerName, String secondPlayerName, String teamName, String playerImageUrl, LocalTeamEntity teamEntity, bg.Gender gender) {
        to.g_2.j(firstPlayerName, "firstPlayerName");
        to.g_2.j(secondPlayerName, "secondPlayerName");
        to.g_2.j(teamName, "teamName");
        to.g_2.j(playerImageUrl, "playerImageUrl");
        to.g_2.j(gender, "gender");
        this.id = id;
        this.index = index;
        this.playerID = playerID;
        this.teamID = teamID;
        this.value = value;
        this.secondPlayerID = secondPlayerID;
        this.firstPlayerName = firstPlayerName;
        this.secondPlayerName = secondPlayerName;
        this.teamName = teamName;
        this.playerImageUrl = playerImageUrl;
        this.teamEntity = teamEntity;
        this.gender = gender;
    }

    /**
     * Sets index to 0, playerID to 408, playerImageUrl to an empty string and gender to
     * GenderType.unspecified, and forwards the other eight arguments unchanged. Its argument order
     * differs from the full constructor: teamID comes right after id.
     */
    public PlayerStatEntity(long id, long teamID, double value, long secondPlayerID, String firstPlayerName, String secondPlayerName, String teamName, LocalTeamEntity teamEntity) {
        this(id, 0L, 408L, teamID, value, secondPlayerID, firstPlayerName, secondPlayerName, teamName, "", teamEntity, GenderType.unspecified);
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayerStatEntity)) {
            return false;
        }
        PlayerStatEntity other2 = (PlayerStatEntity) other;
        // value is compared with Double.compare, so two NaN values count as equal while 0.0 and
        // -0.0 do not; all other primitives use ==.
        if (this.id != other2.id || this.index != other2.index || this.playerID != other2.playerID || this.teamID != other2.teamID || Double.compare(this.value, other2.value) != 0 || this.secondPlayerID != other2.secondPlayerID || !to.g_2.c(this.firstPlayerName, other2.firstPlayerName) || !to.g_2.c(this.secondPlayerName, other2.secondPlayerName) || !to.g_2.c(this.teamName, other2.teamName) || !to.g_2.c(this.playerImageUrl, other2.playerImageUrl) || !to.g_2.c(this.teamEntity, other2.teamEntity) || !to.g_2.c(this.gender, other2.gender)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Fields are folded in constructor-parameter order, starting from id weighted by 31. Each
        // later field goes to an OperationHelpers or CollectionUtils helper together with the
        // running hash and 31.
        int iCombineStringHash = OperationHelpers.combineStringHash(this.playerImageUrl, OperationHelpers.combineStringHash(this.teamName, OperationHelpers.combineStringHash(this.secondPlayerName, OperationHelpers.combineStringHash(this.firstPlayerName, OperationHelpers.combineLongHash(this.secondPlayerID, CollectionUtils.combineDoubleHash(this.value, OperationHelpers.combineLongHash(this.teamID, OperationHelpers.combineLongHash(this.playerID, OperationHelpers.combineLongHash(this.index, Long.hashCode(this.id) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31);
        LocalTeamEntity localTeamEntity = this.teamEntity;
        // A null teamEntity counts as 0, and that sum is multiplied by 31 before gender's hash is
        // added, so gender must be non-null.
        return this.gender.hashCode() + ((iCombineStringHash + (localTeamEntity == null ? 0 : localTeamEntity.hashCode())) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "PlayerStatEntity(id=" + this.id + ", index=" + this.index + ", playerID=" + this.playerID + ", teamID=" + this.teamID + ", value=" + this.value + ", secondPlayerID=" + this.secondPlayerID + ", firstPlayerName=" + this.firstPlayerName + ", secondPlayerName=" + this.secondPlayerName + ", teamName=" + this.teamName + ", playerImageUrl=" + this.playerImageUrl + ", teamEntity=" + this.teamEntity + ", gender=" + this.gender + ")";
    }
}

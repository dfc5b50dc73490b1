/*
 * Value record for one ranking row, compared, hashed and printed by all thirteen fields. The
 * constructor checks mainName, secondPlayerName, mainImageUrl and gender for null before assigning
 * anything. Other reference fields are stored without checks, but hashCode calls type.hashCode()
 * and gradient.hashCode() directly.
 */
package app.ranking;

import bg.Gender;

import h.CollectionUtils;

import h1.BannerGradient;

import contact.operation.OperationHelpers;

import to.Intrinsics;

public final class RankingUiEntity {
    public final long id;
    public final int position;
    public final double value;
    public final RankingType type;
    public final String mainName;
    public final String secondPlayerName;
    public final String flagUrl;
    public final String mainImageUrl;
    public final BannerGradient gradient;
    public final String shortTeamName;
    public final String teamColor;
    public final long mensTeamId;
    public final Gender gender;

    /**
     * The four not-null checks run before any assignment, so a null in one of those arguments
     * fails the constructor with no partly built object.
     */
    public RankingUiEntity(long id, int position, double value, RankingType type, String mainName, String secondPlayerName, String flagUrl, String mainImageUrl, BannerGradient gradient, String shortTeamName, String teamColor, long mensTeamId, Gender gender) {
        Intrinsics.checkNotNullParameter(mainName, "mainName");
        Intrinsics.checkNotNullParameter(secondPlayerName, "secondPlayerName");
        Intrinsics.checkNotNullParameter(mainImageUrl, "mainImageUrl");
        Intrinsics.checkNotNullParameter(gender, "gender");
        this.id = id;
        this.position = position;
        this.value = value;
        this.type = type;
        this.mainName = mainName;
        this.secondPlayerName = secondPlayerName;
        this.flagUrl = flagUrl;
        this.mainImageUrl = mainImageUrl;
        this.gradient = gradient;
        this.shortTeamName = shortTeamName;
        this.teamColor = teamColor;
        this.mensTeamId = mensTeamId;
        this.gender = gender;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RankingUiEntity)) {
            return false;
        }
        RankingUiEntity rankingUiEntity = (RankingUiEntity) other;
        if (this.id != rankingUiEntity.id || this.position != rankingUiEntity.position || Double.compare(this.value, rankingUiEntity.value) != 0 || this.type != rankingUiEntity.type || !Intrinsics.areEqual(this.mainName, rankingUiEntity.mainName) || !Intrinsics.areEqual(this.secondPlayerName, rankingUiEntity.secondPlayerName) || !Intrinsics.areEqual(this.flagUrl, rankingUiEntity.flagUrl) || !Intrinsics.areEqual(this.mainImageUrl, rankingUiEntity.mainImageUrl) || !Intrinsics.areEqual(this.gradient, rankingUiEntity.gradient) || !Intrinsics.areEqual(this.shortTeamName, rankingUiEntity.shortTeamName) || !Intrinsics.areEqual(this.teamColor, rankingUiEntity.teamColor) || this.mensTeamId != rankingUiEntity.mensTeamId || !Intrinsics.areEqual(this.gender, rankingUiEntity.gender)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the same thirteen fields as equals, from id through gender, passing 31 as the
        // multiplier to each helper. Adding or removing a field in one of these two methods
        // requires the same change in the other so equal objects keep equal hashes.
        return this.gender.hashCode() + OperationHelpers.hashLong(this.mensTeamId,
                OperationHelpers.hashString(this.teamColor,
                OperationHelpers.hashString(this.shortTeamName,
                (this.gradient.hashCode() + OperationHelpers.hashString(this.mainImageUrl,
                OperationHelpers.hashString(this.flagUrl,
                OperationHelpers.hashString(this.secondPlayerName,
                OperationHelpers.hashString(this.mainName,
                (this.type.hashCode() + CollectionUtils.hashDouble(this.value,
                CollectionUtils.hashInt(this.position, Long.hashCode(this.id) * 31, 31), 31)) * 31, 31), 31), 31), 31)) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order using each one's own string form, with null
        // fields shown as "null".
        return "RankingUiEntity(id=" + this.id + ", position=" + this.position + ", value=" + this.value + ", type=" + this.type + ", mainName=" + this.mainName + ", secondPlayerName=" + this.secondPlayerName + ", flagUrl=" + this.flagUrl + ", mainImageUrl=" + this.mainImageUrl + ", gradient=" + this.gradient + ", shortTeamName=" + this.shortTeamName + ", teamColor=" + this.teamColor + ", mensTeamId=" + this.mensTeamId + ", gender=" + this.gender + ")";
    }
}

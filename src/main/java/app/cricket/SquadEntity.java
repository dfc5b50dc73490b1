/*
 * Immutable team record holding an id, an image URL, colours, full and short names and a team
 * type, all of which must be non-null. Equality and hashing cover every field in constructor
 * order, which differs from the field declaration order.
 */
package app.cricket;

import contact.operation.OperationHelpers;
import to.Intrinsics;

public final class SquadEntity {

    public final String imageUrl;
    public final String shortName;
    public final String squadName;
    public final String teamColor;

    public final String gradientColor;

    /**
     * Non-null; equals compares it by reference and hashCode calls its hashCode directly.
     */
    public final TeamType teamType;

    /**
     * Compared first in equals and seeds the hash.
     */
    public final long squadId;

    /**
     * Parameters come in a different order from the fields: squadId, imageUrl, teamColor,
     * squadName, shortName, gradientColor, teamType.
     */
    public SquadEntity(long squadId, String imageUrl, String teamColor,
                       String squadName, String shortName,
                       String gradientColor, TeamType teamType) {
        // Each check throws on null; the reported names are name for squadName and
        // onboardingGradientColor for gradientColor, matching the labels toString prints.
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        Intrinsics.checkNotNullParameter(teamColor, "teamColor");
        Intrinsics.checkNotNullParameter(squadName, "name");
        Intrinsics.checkNotNullParameter(shortName, "shortName");
        Intrinsics.checkNotNullParameter(gradientColor, "onboardingGradientColor");
        Intrinsics.checkNotNullParameter(teamType, "teamType");
        this.squadId = squadId;
        this.imageUrl = imageUrl;
        this.teamColor = teamColor;
        this.squadName = squadName;
        this.shortName = shortName;
        this.gradientColor = gradientColor;
        this.teamType = teamType;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SquadEntity)) return false;
        SquadEntity squadEntity = (SquadEntity) obj;
        if (squadId != squadEntity.squadId) return false;
        if (!Intrinsics.areEqual(imageUrl, squadEntity.imageUrl)) return false;
        if (!Intrinsics.areEqual(teamColor, squadEntity.teamColor)) return false;
        if (!Intrinsics.areEqual(squadName, squadEntity.squadName)) return false;
        if (!Intrinsics.areEqual(shortName, squadEntity.shortName)) return false;
        if (!Intrinsics.areEqual(gradientColor, squadEntity.gradientColor)) return false;
        // teamType is compared by reference with != rather than equals.
        if (teamType != squadEntity.teamType) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Seeds with squadId times 31, folds imageUrl, teamColor, squadName, shortName and
        // gradientColor with factor 31, then adds teamType's hash unscaled.
        return teamType.hashCode() + OperationHelpers.combineStringHash(
                gradientColor, OperationHelpers.combineStringHash(shortName,
                        OperationHelpers.combineStringHash(squadName,
                                OperationHelpers.combineStringHash(teamColor,
                                        OperationHelpers.combineStringHash(imageUrl,
                                                Long.hashCode(squadId) * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("SquadEntity(id=");
        stringBuilder.append(this.squadId);
        stringBuilder.append(", imageUrl=");
        stringBuilder.append(this.imageUrl);
        stringBuilder.append(", teamColor=");
        stringBuilder.append(this.teamColor);
        stringBuilder.append(", name=");
        stringBuilder.append(this.squadName);
        stringBuilder.append(", shortName=");
        stringBuilder.append(this.shortName);
        stringBuilder.append(", onboardingGradientColor=");
        stringBuilder.append(this.gradientColor);
        stringBuilder.append(", teamType=");
        stringBuilder.append(this.teamType);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}

/*
 * Immutable pair of a season id and a non-null name, with value equality over both.
 */
package app.cricket;

import to.Intrinsics;
import unnamed.StringBuilderHelper;

public final class MatchSeasonEntity {

    public final String name;

    public final long seasonId;

    /**
     * Default instance with an empty name and id 0.
     */
    public MatchSeasonEntity() {
        this("", 0);
    }

    public MatchSeasonEntity(String name, long seasonId) {
        // Rejects a null name, which hashCode later dereferences.
        Intrinsics.checkNotNullParameter(name, "name");
        this.seasonId = seasonId;
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MatchSeasonEntity)) return false;
        MatchSeasonEntity matchSeasonEntity = (MatchSeasonEntity) o;
        if (seasonId != matchSeasonEntity.seasonId) return false;
        if (!Intrinsics.areEqual(name, matchSeasonEntity.name)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Example: seasonId 5 gives 5 * 31 = 155, to which name.hashCode() is added.
        return name.hashCode() + (Long.hashCode(seasonId) * 31);
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("MatchSeasonEntity(id=");
        stringBuilder.append(seasonId);
        stringBuilder.append(", name=");
        // The seasonId prints under the label id.
        return StringBuilderHelper.finish(stringBuilder, name, ")");
    }
}

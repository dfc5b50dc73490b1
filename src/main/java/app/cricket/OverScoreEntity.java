package app.cricket;

import kotlin.jvm.internal.Intrinsics;

/**
 * Overs faced by a team in one innings, shown beside the matching entry of TeamEntity.score.
 */
public final class OverScoreEntity {
    public final String overs;

    public OverScoreEntity(String overs) {
        Intrinsics.checkNotNullParameter(overs, "overs");
        this.overs = overs;
    }

    public boolean equals(Object obj) {
        return this == obj || (obj instanceof OverScoreEntity && this.overs.equals(((OverScoreEntity) obj).overs));
    }

    public int hashCode() {
        return this.overs.hashCode();
    }

    public String toString() {
        return "OverScoreEntity(overs=" + this.overs + ")";
    }
}

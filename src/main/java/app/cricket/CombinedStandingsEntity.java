/*
 * Holds a men's and a women's StandingEntity side by side in an immutable value. equals, hashCode
 * and toString all read both fields, and either may be null.
 */
package app.cricket;

public final class CombinedStandingsEntity {
    public final StandingEntity menStats;
    public final StandingEntity womenStats;

    public CombinedStandingsEntity(StandingEntity menStats, StandingEntity womenStats) {
        this.menStats = menStats;
        this.womenStats = womenStats;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CombinedStandingsEntity)) {
            return false;
        }
        CombinedStandingsEntity other2 = (CombinedStandingsEntity) other;
        if (!to.g_2.c(this.menStats, other2.menStats) || !to.g_2.c(this.womenStats, other2.womenStats)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        StandingEntity standingEntity = this.menStats;
        int iHashCode = (standingEntity != null ? standingEntity.hashCode() : 0) * 31;
        StandingEntity standingEntity2 = this.womenStats;
        return iHashCode + (standingEntity2 != null ? standingEntity2.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "CombinedStandingsEntity(menStats=" + this.menStats + ", womenStats=" + this.womenStats + ")";
    }
}

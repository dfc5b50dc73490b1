/*
 * Pairs one PlayerStatsEntity for men with one for women in an immutable value. Equality, hash and
 * text form are all built from both fields, and either field may be null.
 */
package app.cricket;

public final class CombinedPlayerStatsEntity {
    public final PlayerStatsEntity menStats;
    public final PlayerStatsEntity womenStats;

    public CombinedPlayerStatsEntity(PlayerStatsEntity menStats, PlayerStatsEntity womenStats) {
        this.menStats = menStats;
        this.womenStats = womenStats;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CombinedPlayerStatsEntity)) {
            return false;
        }
        CombinedPlayerStatsEntity other2 = (CombinedPlayerStatsEntity) other;
        if (!to.g_2.c(this.menStats, other2.menStats) || !to.g_2.c(this.womenStats, other2.womenStats)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        PlayerStatsEntity playerStatsEntity = this.menStats;
        int iHashCode = (playerStatsEntity != null ? playerStatsEntity.hashCode() : 0) * 31;
        PlayerStatsEntity playerStatsEntity2 = this.womenStats;
        return iHashCode + (playerStatsEntity2 != null ? playerStatsEntity2.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "CombinedPlayerStatsEntity(menStats=" + this.menStats + ", womenStats=" + this.womenStats + ")";
    }
}

/*
 * Bundles eight statistic lists, such as runs scored, wickets taken and fours, into an immutable
 * value. isEmpty reports whether every list is empty. equals and hashCode read the lists in
 * constructor-parameter order, and isEmpty and hashCode need all eight lists to be non-null.
 */
package app.cricket;

import collection.CollectionUtils;
import java.util.List;

public final class PlayerStatsEntity {
    public final List bestBowlingEcon;
    public final List bestStrikeRate;
    public final List highestOpeningPartnerships;
    public final List mostFours;
    public final List mostSixes;
    public final List mostWicketKeeperDismissals;
    public final List runsScored;
    public final List wicketsTaken;

    /**
     * The lists are stored exactly as passed; the constructor does no null checks.
     */
    public PlayerStatsEntity(List runsScored, List wicketsTaken, List mostFours, List mostSixes, List bestStrikeRate, List bestBowlingEcon, List highestOpeningPartnerships, List mostWicketKeeperDismissals) {
        this.runsScored = runsScored;
        this.wicketsTaken = wicketsTaken;
        this.mostFours = mostFours;
        this.mostSixes = mostSixes;
        this.bestStrikeRate = bestStrikeRate;
        this.bestBowlingEcon = bestBowlingEcon;
        this.highestOpeningPartnerships = highestOpeningPartnerships;
        this.mostWicketKeeperDismissals = mostWicketKeeperDismissals;
    }

    public final boolean isEmpty() {
        // Returns true only when all eight lists are empty. Evaluation stops at the first
        // non-empty list, so if runsScored holds one entry the other seven are never read.
        return this.runsScored.isEmpty() && this.wicketsTaken.isEmpty() && this.mostFours.isEmpty() && this.mostSixes.isEmpty() && this.bestStrikeRate.isEmpty() && this.bestBowlingEcon.isEmpty() && this.highestOpeningPartnerships.isEmpty() && this.mostWicketKeeperDismissals.isEmpty();
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayerStatsEntity)) {
            return false;
        }
        PlayerStatsEntity other2 = (PlayerStatsEntity) other;
        // The lists are compared in constructor-parameter order, and the first mismatch returns
        // false.
        if (!to.g_2.c(this.runsScored, other2.runsScored) || !to.g_2.c(this.wicketsTaken, other2.wicketsTaken) || !to.g_2.c(this.mostFours, other2.mostFours) || !to.g_2.c(this.mostSixes, other2.mostSixes) || !to.g_2.c(this.bestStrikeRate, other2.bestStrikeRate) || !to.g_2.c(this.bestBowlingEcon, other2.bestBowlingEcon) || !to.g_2.c(this.highestOpeningPartnerships, other2.highestOpeningPartnerships) || !to.g_2.c(this.mostWicketKeeperDismissals, other2.mostWicketKeeperDismissals)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // runsScored is weighted by 31, each later list is folded in through
        // CollectionUtils.combineListHash, and mostWicketKeeperDismissals is added last, so the
        // same lists in other fields give a different hash.
        return this.mostWicketKeeperDismissals.hashCode() + CollectionUtils.combineListHash(this.highestOpeningPartnerships, CollectionUtils.combineListHash(this.bestBowlingEcon, CollectionUtils.combineListHash(this.bestStrikeRate, CollectionUtils.combineListHash(this.mostSixes, CollectionUtils.combineListHash(this.mostFours, CollectionUtils.combineListHash(this.wicketsTaken, this.runsScored.hashCode() * 31, 31), 31), 31), 31), 31), 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "PlayerStatsEntity(runsScored=" + this.runsScored + ", wicketsTaken=" + this.wicketsTaken + ", mostFours=" + this.mostFours + ", mostSixes=" + this.mostSixes + ", bestStrikeRate=" + this.bestStrikeRate + ", bestBowlingEcon=" + this.bestBowlingEcon + ", highestOpeningPartnerships=" + this.highestOpeningPartnerships + ", mostWicketKeeperDismissals=" + this.mostWicketKeeperDismissals + ")";
    }
}

/*
 * Immutable full standings row holding position, team, matches, wins, lost, nr, nrr, points and an
 * optional ties count. equals compares every field and treats two null teams or two null ties as
 * equal. hashCode folds the same fields in the same order, so equal rows hash alike.
 */
package sport.table;

import kotlin.jvm.internal.Intrinsics;

import app.cricket.LocalTeamEntity;

import contact.operation.OperationHelpers;

import util.CollectionUtils;

public final class StandingsFullRow extends TableRow {
    public final int position;
    /**
     * Not null-checked, so a row may have no team; equals and hashCode both tolerate that.
     */
    public final LocalTeamEntity team;
    public final int matches;
    public final int wins;
    public final int lost;
    public final int nr;
    /**
     * Held as text, and the only parameter checked for null.
     */
    public final String nrr;
    public final int points;
    /**
     * A nullable boxed Integer, unlike the other counts. Null and 0 are distinct for equals, but
     * both add 0 to hashCode.
     */
    public final Integer ties;

    public StandingsFullRow(int position, LocalTeamEntity team, int matches, int wins, int lost, int nr, String nrr, int points, Integer ties) {
        Intrinsics.checkNotNullParameter(nrr, "nrr");
        this.position = position;
        this.team = team;
        this.matches = matches;
        this.wins = wins;
        this.lost = lost;
        this.nr = nr;
        this.nrr = nrr;
        this.points = points;
        this.ties = ties;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StandingsFullRow)) {
            return false;
        }
        StandingsFullRow standingsFullRow = (StandingsFullRow) obj;
        if (this.position != standingsFullRow.position) {
            return false;
        }
        if (!Intrinsics.areEqual(this.team, standingsFullRow.team)) {
            return false;
        }
        if (this.matches != standingsFullRow.matches) {
            return false;
        }
        if (this.wins != standingsFullRow.wins) {
            return false;
        }
        if (this.lost != standingsFullRow.lost) {
            return false;
        }
        if (this.nr != standingsFullRow.nr) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nrr, standingsFullRow.nrr)) {
            return false;
        }
        if (this.points != standingsFullRow.points) {
            return false;
        }
        return Intrinsics.areEqual(this.ties, standingsFullRow.ties);
    }

    @Override
    public final int hashCode() {
        // Starts at position times 31, adds the team hash (or 0 for null) and multiplies by 31
        // again, then folds matches through nrr with multiplier 31.
        int hashCode = Integer.hashCode(this.position) * 31;
        LocalTeamEntity localTeamEntity = this.team;
        int combineStringHash = OperationHelpers.combineStringHash(this.nrr, CollectionUtils.combineIntHash(this.nr, CollectionUtils.combineIntHash(this.lost, CollectionUtils.combineIntHash(this.wins, CollectionUtils.combineIntHash(this.matches, (hashCode + (localTeamEntity == null ? 0 : localTeamEntity.hashCode())) * 31, 31), 31), 31), 31), 31);
        int combineIntHash = CollectionUtils.combineIntHash(this.points, combineStringHash, 31);
        Integer num = this.ties;
        return combineIntHash + (num != null ? num.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // String concatenation prints a null team or null ties as the text null.
        return "StandingsFullRow(position=" + this.position + ", team=" + this.team + ", matches=" + this.matches + ", wins=" + this.wins + ", lost=" + this.lost + ", nr=" + this.nr + ", nrr=" + this.nrr + ", points=" + this.points + ", ties=" + this.ties + ")";
    }
}

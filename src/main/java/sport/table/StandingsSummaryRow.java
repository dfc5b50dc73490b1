/*
 * Immutable short standings row with position, team, matches, wins and points, plus value-based
 * equality, hashing and a readable form.
 */
package sport.table;

import helpers.HashHelper;

import kotlin.jvm.internal.Intrinsics;

import app.cricket.LocalTeamEntity;

import util.CollectionUtils;

public final class StandingsSummaryRow extends TableRow {
    public final int position;
    /**
     * May be null, because the constructor performs no checks; equals and hashCode both handle a
     * null team.
     */
    public final LocalTeamEntity team;
    public final int matches;
    public final int wins;
    public final int points;

    /**
     * All int parameters share a type, so positional mistakes such as swapping wins and points
     * compile unnoticed.
     */
    public StandingsSummaryRow(int position, LocalTeamEntity team, int matches, int wins, int points) {
        this.position = position;
        this.team = team;
        this.matches = matches;
        this.wins = wins;
        this.points = points;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StandingsSummaryRow)) {
            return false;
        }
        StandingsSummaryRow standingsSummaryRow = (StandingsSummaryRow) obj;
        if (this.position != standingsSummaryRow.position) {
            return false;
        }
        if (!Intrinsics.areEqual(this.team, standingsSummaryRow.team)) {
            return false;
        }
        if (this.matches != standingsSummaryRow.matches) {
            return false;
        }
        if (this.wins != standingsSummaryRow.wins) {
            return false;
        }
        return this.points == standingsSummaryRow.points;
    }

    @Override
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.position) * 31;
        LocalTeamEntity localTeamEntity = this.team;
        // Trace: position times 31, plus the team hash (0 if null), times 31. Matches and wins are
        // then folded with multiplier 31, and the points hash is added at the end.
        return Integer.hashCode(this.points) + CollectionUtils.combineIntHash(this.wins, CollectionUtils.combineIntHash(this.matches, (hashCode + (localTeamEntity == null ? 0 : localTeamEntity.hashCode())) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StandingsSummaryRow(position=");
        sb.append(this.position);
        sb.append(", team=");
        sb.append(this.team);
        sb.append(", matches=");
        sb.append(this.matches);
        sb.append(", wins=");
        sb.append(this.wins);
        sb.append(", points=");
        // HashHelper.finishString is passed points and the closing parenthesis to end the text.
        return HashHelper.finishString(sb, this.points, ")");
    }
}

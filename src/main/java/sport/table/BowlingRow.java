/*
 * Immutable bowling scorecard row carrying player and team ids, name, image, overs, runs, wickets
 * and economy as text, a highlight flag and a team colour. The constructor rejects null strings.
 * equals, hashCode and toString each walk the fields in constructor order, so a new field has to
 * be added to all three.
 */
package sport.table;

import helpers.HashHelper;

import kotlin.jvm.internal.Intrinsics;

import contact.operation.OperationHelpers;

import unnamed.StringBuilderHelper;

public final class BowlingRow extends TableRow {
    public final long playerId;
    public final String playerName;
    public final String playerImage;
    /**
     * Wickets, runs, overs and economy are Strings, so equality is textual: "4" and "4.0" count as
     * different rows.
     */
    public final String wickets;
    public final String economy;
    public final long teamId;
    public final String overs;
    public final String runs;
    public final boolean isHighlighted;
    /**
     * Made non-null by the constructor check; it is also the last field compared and the one whose
     * hash is added outside the fold.
     */
    public final String teamColor;

    /**
     * Argument order differs from field declaration order. Overs, runs, wickets and economy are
     * consecutive Strings, so a misordered call compiles and silently swaps figures.
     */
    public BowlingRow(long playerId, long teamId, String playerName, String playerImage, String overs, String runs, String wickets, String economy, boolean isHighlighted, String teamColor) {
        Intrinsics.checkNotNullParameter(playerName, "playerName");
        Intrinsics.checkNotNullParameter(playerImage, "playerImage");
        Intrinsics.checkNotNullParameter(overs, "overs");
        Intrinsics.checkNotNullParameter(runs, "runs");
        Intrinsics.checkNotNullParameter(wickets, "wickets");
        Intrinsics.checkNotNullParameter(economy, "economy");
        // All seven String parameters are checked; the ids and isHighlighted are primitives and
        // need no check.
        Intrinsics.checkNotNullParameter(teamColor, "teamColor");
        this.playerId = playerId;
        this.teamId = teamId;
        this.playerName = playerName;
        this.playerImage = playerImage;
        this.overs = overs;
        this.runs = runs;
        this.wickets = wickets;
        this.economy = economy;
        this.isHighlighted = isHighlighted;
        this.teamColor = teamColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BowlingRow)) {
            return false;
        }
        BowlingRow bowlingRow = (BowlingRow) obj;
        if (this.playerId != bowlingRow.playerId) {
            return false;
        }
        if (this.teamId != bowlingRow.teamId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.playerName, bowlingRow.playerName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.playerImage, bowlingRow.playerImage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.overs, bowlingRow.overs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.runs, bowlingRow.runs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.wickets, bowlingRow.wickets)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.economy, bowlingRow.economy)) {
            return false;
        }
        // The boolean is compared after the text fields, mirroring its position in the
        // constructor.
        if (this.isHighlighted != bowlingRow.isHighlighted) {
            return false;
        }
        return Intrinsics.areEqual(this.teamColor, bowlingRow.teamColor);
    }

    @Override
    public final int hashCode() {
        // Begins with Long.hashCode(playerId) times 31, then folds teamId, the six other strings
        // and isHighlighted through combine helpers with multiplier 31. The teamColor hash is
        // added last, and any int overflow wraps.
        return this.teamColor.hashCode() + HashHelper.combineBooleanHash(this.isHighlighted, OperationHelpers.combineStringHash(this.economy, OperationHelpers.combineStringHash(this.wickets, OperationHelpers.combineStringHash(this.runs, OperationHelpers.combineStringHash(this.overs, OperationHelpers.combineStringHash(this.playerImage, OperationHelpers.combineStringHash(this.playerName, OperationHelpers.combineLongHash(this.teamId, Long.hashCode(this.playerId) * 31, 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BowlingRow(playerId=");
        sb.append(this.playerId);
        sb.append(", teamId=");
        sb.append(this.teamId);
        sb.append(", playerName=");
        sb.append(this.playerName);
        sb.append(", playerImage=");
        sb.append(this.playerImage);
        sb.append(", overs=");
        sb.append(this.overs);
        sb.append(", runs=");
        sb.append(this.runs);
        sb.append(", wickets=");
        sb.append(this.wickets);
        sb.append(", economy=");
        sb.append(this.economy);
        sb.append(", isHighlighted=");
        sb.append(this.isHighlighted);
        sb.append(", teamColor=");
        // The helper appends teamColor and the closing parenthesis to complete the text.
        return StringBuilderHelper.finishString(sb, this.teamColor, ")");
    }
}

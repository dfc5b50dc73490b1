/*
 * Immutable batting scorecard row holding player and team ids, a highlight flag, team colour,
 * image, name, dismissal text, runs, balls, strike rate and a not-out flag. The constructor
 * rejects null strings. equals compares every field in constructor order, hashCode folds the same
 * fields in that order, and toString lists them in that order, so a new field must be added to all
 * three.
 */
package sport.table;

import helpers.HashHelper;

import kotlin.jvm.internal.Intrinsics;

import contact.operation.OperationHelpers;

import util.CollectionUtils;

public final class BattingRow extends TableRow {
    public final String playerName;
    public final String teamColor;
    public final String dismissalText;
    public final String playerImage;
    /**
     * Compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0.
     */
    public final double strikeRate;
    public final long teamId;
    public final long playerId;
    public final long runs;
    public final long balls;
    public final boolean isNotOut;
    public final boolean isHighlighted;

    /**
     * Parameters are positional and several share a type: runs and balls are both long, so
     * swapping them compiles but stores balls as runs.
     */
    public BattingRow(long playerId, long teamId, boolean isHighlighted, String teamColor, String playerImage, String playerName, String dismissalText, long runs, long balls, double strikeRate, boolean isNotOut) {
        // Only the four String parameters need checks; the other parameters are primitives and
        // cannot be null.
        Intrinsics.checkNotNullParameter(teamColor, "teamColor");
        Intrinsics.checkNotNullParameter(playerImage, "playerImage");
        Intrinsics.checkNotNullParameter(playerName, "playerName");
        Intrinsics.checkNotNullParameter(dismissalText, "dismissalText");
        this.playerId = playerId;
        this.teamId = teamId;
        this.isHighlighted = isHighlighted;
        this.teamColor = teamColor;
        this.playerImage = playerImage;
        this.playerName = playerName;
        this.dismissalText = dismissalText;
        this.runs = runs;
        this.balls = balls;
        this.strikeRate = strikeRate;
        this.isNotOut = isNotOut;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BattingRow)) {
            return false;
        }
        BattingRow battingRow = (BattingRow) obj;
        if (this.playerId != battingRow.playerId) {
            return false;
        }
        if (this.teamId != battingRow.teamId) {
            return false;
        }
        if (this.isHighlighted != battingRow.isHighlighted) {
            return false;
        }
        if (!Intrinsics.areEqual(this.teamColor, battingRow.teamColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.playerImage, battingRow.playerImage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.playerName, battingRow.playerName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dismissalText, battingRow.dismissalText)) {
            return false;
        }
        if (this.runs != battingRow.runs) {
            return false;
        }
        if (this.balls != battingRow.balls) {
            return false;
        }
        // Comparing with != would make a NaN strike rate unequal to itself, breaking the
        // reflexivity of equals.
        if (Double.compare(this.strikeRate, battingRow.strikeRate) != 0) {
            return false;
        }
        return this.isNotOut == battingRow.isNotOut;
    }

    /**
     * Starts from Long.hashCode(playerId) times 31, wraps each later field in a combine helper
     * with multiplier 31 (innermost first), then adds Boolean.hashCode(isNotOut). Any int overflow
     * during the folding simply wraps.
     */
    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isNotOut) + CollectionUtils.combineDoubleHash(this.strikeRate, OperationHelpers.combineLongHash(this.balls, OperationHelpers.combineLongHash(this.runs, OperationHelpers.combineStringHash(this.dismissalText, OperationHelpers.combineStringHash(this.playerName, OperationHelpers.combineStringHash(this.playerImage, OperationHelpers.combineStringHash(this.teamColor, HashHelper.combineBooleanHash(this.isHighlighted, OperationHelpers.combineLongHash(this.teamId, Long.hashCode(this.playerId) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BattingRow(playerId=");
        sb.append(this.playerId);
        sb.append(", teamId=");
        sb.append(this.teamId);
        sb.append(", isHighlighted=");
        sb.append(this.isHighlighted);
        sb.append(", teamColor=");
        sb.append(this.teamColor);
        sb.append(", playerImage=");
        sb.append(this.playerImage);
        sb.append(", playerName=");
        sb.append(this.playerName);
        sb.append(", dismissalText=");
        sb.append(this.dismissalText);
        sb.append(", runs=");
        sb.append(this.runs);
        sb.append(", balls=");
        sb.append(this.balls);
        sb.append(", strikeRate=");
        sb.append(this.strikeRate);
        sb.append(", isNotOut=");
        // CollectionUtils.finishString is given isNotOut and the closing parenthesis to end the
        // text.
        return CollectionUtils.finishString(sb, this.isNotOut, ")");
    }
}

/*
 * Snapshot of the bowler currently in action: name, image, player and team ids, wickets, balls
 * bowled, and overs and economy as preformatted text. Only overs is null-checked at construction.
 * equals copes with any null field through a null-safe comparison. hashCode calls hashCode
 * directly on playerName and economy, so both must be non-null for an instance to be hashed.
 */
package app.cricket;

import contact.operation.OperationHelpers;
import kotlin.jvm.internal.Intrinsics;
import unnamed.StringBuilderHelper;

public final class CurrentBowler {
    public final String playerName;
    public final String playerImageUrl;
    public final long playerId;
    public final long teamId;
    public final long wickets;
    /**
     * balls and overs are independent fields; nothing here derives one from the other, so the
     * caller must keep them in step.
     */
    public final long balls;
    public final String overs;
    public final String economy;

    public CurrentBowler(String playerName, String playerImageUrl, long playerId, long teamId, long wickets, long balls, String overs, String economy) {
        // Only overs is checked; a null overs throws before any field is assigned.
        Intrinsics.checkNotNullParameter(overs, "overs");
        this.playerName = playerName;
        this.playerImageUrl = playerImageUrl;
        this.playerId = playerId;
        this.teamId = teamId;
        this.wickets = wickets;
        this.balls = balls;
        this.overs = overs;
        this.economy = economy;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CurrentBowler)) {
            return false;
        }
        CurrentBowler other = (CurrentBowler) o;
        String otherName = other.playerName;
        String ownName = this.playerName;
        if (!Intrinsics.areEqual(ownName, otherName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.playerImageUrl, other.playerImageUrl)) {
            return false;
        }
        if (this.playerId != other.playerId) {
            return false;
        }
        if (this.teamId != other.teamId) {
            return false;
        }
        if (this.wickets != other.wickets) {
            return false;
        }
        if (this.balls != other.balls) {
            return false;
        }
        if (!Intrinsics.areEqual(this.overs, other.overs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.economy, other.economy)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds from playerName.hashCode(). A null playerName gets through construction and
        // equals, but this line throws on it.
        int h0 = this.playerName.hashCode() * 31;
        int h1 = OperationHelpers.combineStringHash(this.playerImageUrl, h0, 31);
        int h2 = OperationHelpers.combineLongHash(this.playerId, h1, 31);
        int h3 = OperationHelpers.combineLongHash(this.teamId, h2, 31);
        int h4 = OperationHelpers.combineLongHash(this.wickets, h3, 31);
        int h5 = OperationHelpers.combineLongHash(this.balls, h4, 31);
        int h6 = OperationHelpers.combineStringHash(this.overs, h5, 31);
        // Same precondition applies to economy: it must be non-null here, even though the
        // constructor does not check it.
        return this.economy.hashCode() + h6;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CurrentBowler(playerName=");
        sb.append(this.playerName);
        sb.append(", playerImageUrl=");
        sb.append(this.playerImageUrl);
        sb.append(", playerId=");
        sb.append(this.playerId);
        sb.append(", teamId=");
        sb.append(this.teamId);
        sb.append(", wickets=");
        sb.append(this.wickets);
        sb.append(", balls=");
        sb.append(this.balls);
        sb.append(", overs=");
        sb.append(this.overs);
        sb.append(", economy=");
        // Closes the text with economy and ")" through the helper, whose return value is the
        // result.
        return StringBuilderHelper.appendString(sb, this.economy, ")");
    }
}

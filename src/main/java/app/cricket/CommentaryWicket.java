/*
 * Holds one batter's dismissal as shown in commentary: who was out and for which team, the
 * dismissal text, runs, balls faced, a strike rate and an optional team color. It is an immutable
 * value whose equality and hashing cover all nine fields.
 */
package app.cricket;

import to.g_2;

public final class CommentaryWicket {
    public final long playerId;
    public final long teamId;
    public final String playerName;
    public final String playerImage;
    public final String dismissalText;
    public final long runs;
    public final long balls;
    /**
     * Held as a String as given; nothing here derives it from runs and balls.
     */
    public final String strikeRate;
    /**
     * The only string that hashCode tolerates as null.
     */
    public final String teamColor;

    public CommentaryWicket(long playerId, long teamId, String playerName, String playerImage, String dismissalText, long runs, long balls, String strikeRate, String teamColor) {
        this.playerId = playerId;
        this.teamId = teamId;
        this.playerName = playerName;
        this.playerImage = playerImage;
        this.dismissalText = dismissalText;
        this.runs = runs;
        this.balls = balls;
        this.strikeRate = strikeRate;
        this.teamColor = teamColor;
    }

    public String toString() {
        return "CommentaryWicketEntity(playerId=" + this.playerId + ", teamId=" + this.teamId + ", playerName=" + this.playerName + ", playerImage=" + this.playerImage + ", dismissalText=" + this.dismissalText + ", runs=" + this.runs + ", balls=" + this.balls + ", strikeRate=" + this.strikeRate + ", teamColor=" + this.teamColor + ')';
    }

    /**
     * Fields are folded in declaration order with the 31 multiplier. A null playerName,
     * playerImage, dismissalText or strikeRate throws NullPointerException here, while a null
     * teamColor adds 0.
     */
    public int hashCode() {
        return (((((((((((((((Long.hashCode(this.playerId) * 31) + Long.hashCode(this.teamId)) * 31) + this.playerName.hashCode()) * 31) + this.playerImage.hashCode()) * 31) + this.dismissalText.hashCode()) * 31) + Long.hashCode(this.runs)) * 31) + Long.hashCode(this.balls)) * 31) + this.strikeRate.hashCode()) * 31) + (this.teamColor == null ? 0 : this.teamColor.hashCode());
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommentaryWicket)) {
            return false;
        }
        // The two ids are compared first as plain longs, then the strings go through g_2.c and
        // runs and balls are compared as longs. The first mismatch returns false, and the set of
        // fields checked matches the one hashed above.
        CommentaryWicket commentaryWicket = (CommentaryWicket) obj;
        if (this.playerId != commentaryWicket.playerId) {
            return false;
        }
        if (this.teamId != commentaryWicket.teamId) {
            return false;
        }
        if (!g_2.c(this.playerName, commentaryWicket.playerName)) {
            return false;
        }
        if (!g_2.c(this.playerImage, commentaryWicket.playerImage)) {
            return false;
        }
        if (!g_2.c(this.dismissalText, commentaryWicket.dismissalText)) {
            return false;
        }
        if (this.runs != commentaryWicket.runs) {
            return false;
        }
        if (this.balls != commentaryWicket.balls) {
            return false;
        }
        if (!g_2.c(this.strikeRate, commentaryWicket.strikeRate)) {
            return false;
        }
        return g_2.c(this.teamColor, commentaryWicket.teamColor);
    }
}

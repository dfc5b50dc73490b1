/*
 * Records one fall of wicket as a score string and a player name, in an immutable value. The
 * constructor runs both arguments through to.g_2.j before storing them.
 */
package app.cricket;

import unnamed.StringBuilderHelper;

public final class FallWicketEntity {
    public final String player;
    public final String score;

    /**
     * The parameters come as score then player, the reverse of the field declarations.
     */
    public FallWicketEntity(String score, String player) {
        to.g_2.j(score, "score");
        to.g_2.j(player, "player");
        this.score = score;
        this.player = player;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FallWicketEntity)) {
            return false;
        }
        FallWicketEntity other2 = (FallWicketEntity) other;
        if (!to.g_2.c(this.score, other2.score) || !to.g_2.c(this.player, other2.player)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // score is weighted by 31 and player is added, the same order in which equals checks them.
        return this.player.hashCode() + (this.score.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return StringBuilderHelper.appendAndBuild(new StringBuilder("FallWicketEntity(score=").append(this.score).append(", player="), this.player, ")");
    }
}

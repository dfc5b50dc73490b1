/*
 * Pairs an innings label with its optional scorecard as an immutable value. The label is checked
 * through g_2.j on construction, and both fields take part in equals and hashCode.
 */
package app.cricket;

import to.g_2;

public final class ScoreCardInning {
    public final String inningName;
    public final ScoreCardEntity scoreCard;

    public ScoreCardInning(String inningName, ScoreCardEntity scoreCard) {
        g_2.j(inningName, "inningName");
        this.inningName = inningName;
        this.scoreCard = scoreCard;
    }

    public String toString() {
        return "ScoreCardInningEntity(inningName=" + this.inningName + ", scoreCard=" + this.scoreCard + ')';
    }

    public int hashCode() {
        // A null scoreCard adds 0, so an innings without a scorecard hashes by its name alone.
        int hashCode = this.inningName.hashCode() * 31;
        ScoreCardEntity scoreCardEntity = this.scoreCard;
        return hashCode + (scoreCardEntity == null ? 0 : scoreCardEntity.hashCode());
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScoreCardInning)) {
            return false;
        }
        ScoreCardInning scoreCardInning = (ScoreCardInning) obj;
        if (!g_2.c(this.inningName, scoreCardInning.inningName)) {
            return false;
        }
        return g_2.c(this.scoreCard, scoreCardInning.scoreCard);
    }
}

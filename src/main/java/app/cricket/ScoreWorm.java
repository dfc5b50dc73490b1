/*
 * Takes the home and away per-over score lists and builds three graph models from the same two
 * lists: a score worm, a run-rate graph and a Manhattan bar graph. The lists are kept as passed
 * and handed to each model. Equality and hashing cover the inputs and all three models.
 */
package app.cricket;

import java.util.List;

import to.g_2;

public final class ScoreWorm {
    public final List homeTeamScore;
    public final List awayTeamScore;
    public final ScoreWormGraphEntity scoreWormEntity;
    public final RunRateGraphEntity runRateGraphEntity;
    public final ManhattanGraph manhattanGraphEntity;

    public ScoreWorm(List homeTeamScore, List awayTeamScore) {
        this.homeTeamScore = homeTeamScore;
        this.awayTeamScore = awayTeamScore;
        // All graph work happens once, here in the constructor. Later calls such as hasScores only
        // read the stored lists, and building another ScoreWorm repeats all three builds.
        this.scoreWormEntity = new ScoreWormGraphEntity(homeTeamScore, awayTeamScore);
        this.runRateGraphEntity = new RunRateGraphEntity(homeTeamScore, awayTeamScore);
        this.manhattanGraphEntity = new ManhattanGraph(homeTeamScore, awayTeamScore);
    }

    /**
     * True when either side has at least one entry; false only when both lists are empty.
     */
    public final boolean hasScores() {
        return !this.homeTeamScore.isEmpty() || !this.awayTeamScore.isEmpty();
    }

    public String toString() {
        return "ScoreWormEntity(homeTeamScore=" + this.homeTeamScore + ", awayTeamScore=" + this.awayTeamScore + ", scoreWormEntity=" + this.scoreWormEntity + ", runRateGraphEntity=" + this.runRateGraphEntity + ", manhattanGraphEntity=" + this.manhattanGraphEntity + ')';
    }

    public int hashCode() {
        return (((((((this.homeTeamScore.hashCode() * 31) + this.awayTeamScore.hashCode()) * 31) + this.scoreWormEntity.hashCode()) * 31) + this.runRateGraphEntity.hashCode()) * 31) + this.manhattanGraphEntity.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScoreWorm)) {
            return false;
        }
        ScoreWorm scoreWorm = (ScoreWorm) obj;
        if (!g_2.c(this.homeTeamScore, scoreWorm.homeTeamScore)) {
            return false;
        }
        if (!g_2.c(this.awayTeamScore, scoreWorm.awayTeamScore)) {
            return false;
        }
        if (!g_2.c(this.scoreWormEntity, scoreWorm.scoreWormEntity)) {
            return false;
        }
        if (!g_2.c(this.runRateGraphEntity, scoreWorm.runRateGraphEntity)) {
            return false;
        }
        return g_2.c(this.manhattanGraphEntity, scoreWorm.manhattanGraphEntity);
    }
}

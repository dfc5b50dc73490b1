/*
 * Bundles what one match summary needs into an immutable value: the match, its player of the match
 * and both teams, a report, score graphs, scorecard innings, and the current partnership and
 * bowler. copy builds a variant that swaps in a new match, report or score worm, chosen by a bit
 * mask. equals and hashCode cover all eleven fields.
 */
package app.cricket;

import java.util.List;

import to.g_2;

public final class PeltaVioSummary {
    public final MatchEntity match;

    public final PlayerOfTheMatchEntity playerOfTheMatch;

    public final LocalTeamEntity homeTeam;

    public final LocalTeamEntity awayTeam;

    /**
     * Each team's players are carried as a single string. Together with awayPlayers, this is the
     * only field checked in the constructor and hashed without a null guard.
     */
    public final String homePlayers;

    public final String awayPlayers;

    public final NewsEntity report;
    /**
     * Carries the worm, run-rate and Manhattan graphs, already computed when that object was
     * constructed.
     */
    public final ScoreWorm scoreWorm;
    public final List<ScoreCardInning> scoreCardInnings;
    public final CurrentPartnership currentPartnership;
    public final CurrentBowler currentBowler;

    public PeltaVioSummary(MatchEntity match, PlayerOfTheMatchEntity playerOfTheMatch, LocalTeamEntity homeTeam, LocalTeamEntity awayTeam, String homePlayers, String awayPlayers, NewsEntity report, ScoreWorm scoreWorm, List scoreCardInnings, CurrentPartnership currentPartnership, CurrentBowler currentBowler) {
        // Only the two player strings go through g_2.j; every other argument may be null and is
        // null-guarded in hashCode.
        g_2.j(homePlayers, "homePlayers");
        g_2.j(awayPlayers, "awayPlayers");
        this.match = match;
        this.playerOfTheMatch = playerOfTheMatch;
        this.homeTeam = homeTeam;
        this.awayTeam = awayTeam;
        this.homePlayers = homePlayers;
        this.awayPlayers = awayPlayers;
        this.report = report;
        this.scoreWorm = scoreWorm;
        this.scoreCardInnings = scoreCardInnings;
        this.currentPartnership = currentPartnership;
        this.currentBowler = currentBowler;
    }

    // A set bit in the mask keeps the summary's own value; a clear bit takes the argument, or null where none is given
    public static PeltaVioSummary copy(PeltaVioSummary summary, MatchEntity match, NewsEntity report, ScoreWorm scoreWorm, int mask) {
        // Bits follow constructor order, from 1 for match up to 0x400 for currentBowler. Example:
        // mask 0x7FF keeps all eleven fields, while 0x77F clears only 0x80, so just the scoreWorm
        // argument is used. Clearing 0x10 or 0x20 passes a null player string into the
        // constructor's g_2.j check.
        MatchEntity newMatch = (mask & 1) != 0 ? summary.match : match;
        // Fields that have no matching parameter can only be kept or set to null, never replaced
        // with a new value.
        PlayerOfTheMatchEntity newPlayerOfTheMatch = (mask & 2) != 0 ? summary.playerOfTheMatch : null;
        LocalTeamEntity newHomeTeam = (mask & 4) != 0 ? summary.homeTeam : null;
        LocalTeamEntity newAwayTeam = (mask & 8) != 0 ? summary.awayTeam : null;
        String newHomePlayers = (mask & 0x10) != 0 ? summary.homePlayers : null;
        String newAwayPlayers = (mask & 0x20) != 0 ? summary.awayPlayers : null;
        NewsEntity newReport = (mask & 0x40) != 0 ? summary.report : report;
        ScoreWorm newScoreWorm = (mask & 0x80) != 0 ? summary.scoreWorm : scoreWorm;
        List newScoreCardInnings = (mask & 0x100) != 0 ? summary.scoreCardInnings : null;
        CurrentPartnership newCurrentPartnership = (mask & 0x200) != 0 ? summary.currentPartnership : null;
        CurrentBowler newCurrentBowler = (mask & 0x400) != 0 ? summary.currentBowler : null;
        return new PeltaVioSummary(newMatch, newPlayerOfTheMatch, newHomeTeam, newAwayTeam, newHomePlayers, newAwayPlayers, newReport, newScoreWorm, newScoreCardInnings, newCurrentPartnership, newCurrentBowler);
    }

    public String toString() {
        return "MCSummaryEntity(match=" + this.match + ", playerOfTheMatch=" + this.playerOfTheMatch + ", homeTeam=" + this.homeTeam + ", awayTeam=" + this.awayTeam + ", homePlayers=" + this.homePlayers + ", awayPlayers=" + this.awayPlayers + ", report=" + this.report + ", scoreWorm=" + this.scoreWorm + ", scoreCardInnings=" + this.scoreCardInnings + ", currentPartnership=" + this.currentPartnership + ", currentBowler=" + this.currentBowler + ')';
    }

    public int hashCode() {
        // Starts from match and playerOfTheMatch, then folds the remaining fields in constructor
        // order with the 31 multiplier. Each null field adds 0.
        int hashCode = ((this.match == null ? 0 : this.match.hashCode()) * 31) + (this.playerOfTheMatch == null ? 0 : this.playerOfTheMatch.hashCode());
        return (((((((((((((((((hashCode * 31) + (this.homeTeam == null ? 0 : this.homeTeam.hashCode())) * 31) + (this.awayTeam == null ? 0 : this.awayTeam.hashCode())) * 31) + this.homePlayers.hashCode()) * 31) + this.awayPlayers.hashCode()) * 31) + (this.report == null ? 0 : this.report.hashCode())) * 31) + (this.scoreWorm == null ? 0 : this.scoreWorm.hashCode())) * 31) + (this.scoreCardInnings == null ? 0 : this.scoreCardInnings.hashCode())) * 31) + (this.currentPartnership == null ? 0 : this.currentPartnership.hashCode())) * 31) + (this.currentBowler == null ? 0 : this.currentBowler.hashCode());
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PeltaVioSummary)) {
            return false;
        }
        // Fields are compared in constructor order through g_2.c, returning false at the first
        // mismatch.
        PeltaVioSummary peltaVioSummary = (PeltaVioSummary) obj;
        if (!g_2.c(this.match, peltaVioSummary.match)) {
            return false;
        }
        if (!g_2.c(this.playerOfTheMatch, peltaVioSummary.playerOfTheMatch)) {
            return false;
        }
        if (!g_2.c(this.homeTeam, peltaVioSummary.homeTeam)) {
            return false;
        }
        if (!g_2.c(this.awayTeam, peltaVioSummary.awayTeam)) {
            return false;
        }
        if (!g_2.c(this.homePlayers, peltaVioSummary.homePlayers)) {
            return false;
        }
        if (!g_2.c(this.awayPlayers, peltaVioSummary.awayPlayers)) {
            return false;
        }
        if (!g_2.c(this.report, peltaVioSummary.report)) {
            return false;
        }
        if (!g_2.c(this.scoreWorm, peltaVioSummary.scoreWorm)) {
            return false;
        }
        if (!g_2.c(this.scoreCardInnings, peltaVioSummary.scoreCardInnings)) {
            return false;
        }
        if (!g_2.c(this.currentPartnership, peltaVioSummary.currentPartnership)) {
            return false;
        }
        return g_2.c(this.currentBowler, peltaVioSummary.currentBowler);
    }
}

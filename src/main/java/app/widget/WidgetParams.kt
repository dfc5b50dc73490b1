package app.widget

import app.cricket.PlayerDetailsStatItemEntity
import bbl.response.PlayerDetailsStatResponse

/** The player stats of the cricket API as the profile shows them; a missing figure is 0. */
object WidgetParams {
    fun toStatItemEntity(stat: Any?): PlayerDetailsStatItemEntity {
        val it = stat as PlayerDetailsStatResponse
        return PlayerDetailsStatItemEntity(
            it.playerId ?: 0L, it.competitionId ?: 0L, it.gameTypeId ?: "", it.ballsBowled ?: 0L, it.ballsFaced ?: 0L,
            it.battingAverage ?: 0.0, it.bowlingAverage ?: 0.0, it.catches ?: 0L, it.dots ?: 0L, it.economyRate ?: 0.0,
            it.fiftiesScored ?: 0L, it.fiveWickets ?: 0L, it.foursScored ?: 0L, it.games ?: 0L, it.highestRuns ?: 0L,
            it.hundredScored ?: 0L, it.inningsBatted ?: 0L, it.inningsBowled ?: 0L, it.maidensBowled ?: 0L, it.minutesBatted ?: 0L,
            it.notOut ?: 0L, it.oversBowled ?: 0L, it.runsConceded ?: 0L, it.runsScored ?: 0L, it.sixesScored ?: 0L,
            it.strikeRate ?: 0.0, it.stumpings ?: 0L, it.tenWickets ?: 0L, it.wicketsTaken ?: 0L, it.bestBowling ?: "",
            it.bestWicketsTaken ?: 0L, it.bestWicketsTakenRuns ?: 0L, it.highestRunsFixtureId ?: 0L, it.highestRunsNotOut ?: false,
            it.bestWicketsTakenFixtureId ?: 0L, it.totalBallsBowled ?: 0L, it.totalOversBowled ?: 0.0, it.bowlingStrikeRate ?: 0.0,
            it.playerOfTheMatch ?: 0L, it.playerOfTheSeries ?: 0L,
        )
    }
}

package scorecard

import app.cricket.BatsmenScoreEntity
import app.cricket.BowlerScoreEntity
import app.cricket.PeltaVioSummary
import app.cricket.ScoreCardInning
import cricket.PlayerItem

/** The rows of the scorecard list in order: per innings its name, then its batters and its bowlers. */
fun PeltaVioSummary.toItems(): List<Any> = scoreCardInnings.orEmpty().flatMap { inning ->
    inning as ScoreCardInning
    listOf<Any>(inning.inningName) +
        inning.scoreCard?.batting.orEmpty().map { PlayerItem((it as BatsmenScoreEntity).playerId) } +
        inning.scoreCard?.bowling.orEmpty().map { PlayerItem((it as BowlerScoreEntity).playerId) }
}

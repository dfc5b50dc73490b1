package vo

import app.cricket.CombinedPlayerStatsEntity
import app.cricket.CombinedStandingsEntity
import scorecard.core.CompetitionType

/**
 * The team profile's season stats for the selected chip: the team's ladder places and its leaders, each of its men's and
 * women's sides (the held app.screen2.ScreenStateLambda builds it of the same three: the filter, standings, player stats).
 */
data class SeasonStats(@JvmField val chip: CompetitionType, @JvmField val primaryStats: CombinedStandingsEntity?, @JvmField val secondaryStats: CombinedPlayerStatsEntity?)

package vo

import scorecard.core.CompetitionType

/** The team profile's season stats: the team's leaders in its two headline stats, for the selected chip. */
data class SeasonStats(@JvmField val chip: CompetitionType, @JvmField val primaryStats: List<*>?, @JvmField val secondaryStats: List<*>?)

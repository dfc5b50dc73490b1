package vo

import scorecard.core.CompetitionType

/** The team profile's squad: every player of the team and the competition chip that filters them. */
data class PlayersState(@JvmField val chip: CompetitionType, @JvmField val allPlayers: List<*>)

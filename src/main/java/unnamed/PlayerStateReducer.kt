package unnamed

import app.cricket.Competition
import app.cricket.PlayerDetailsEntity
import app.cricket.PlayerDetailsStatItemEntity
import app.cricket.PlayerDetailsStatsEntity
import app.cricket.UserEntity
import app.navigation2.Destination
import app.navigation2.Result
import app.player.PlayerState
import app.playerstats.Overall
import app.playerstats.PlayerStatsUiEntity
import app.playerstats.Season
import app.playerstats.SelectableStats
import app.playerstats.PlayerUiEntity
import app.statemodel.UiState
import util.dataOrNull

/**
 * The loaded player profile: the details, the stats (overall selected first, then the season picked) and the user as the
 * screen's data, and the player's news; the mask keeps fields as PlayerState.copy reads it, the
 * current tab always kept.
 */
class PlayerStateReducer(
    private val news: Result,
    private val details: Any?,
    private val stats: Any?,
    private val user: UserEntity?,
    private val mask: Int,
) : (UiState) -> UiState {

    override fun invoke(state: UiState): UiState {
        val player = details as PlayerDetailsEntity
        val allStats = stats as PlayerDetailsStatsEntity
        // A season picked before (the user's follow comes through here too) stays picked.
        val picked = (state as PlayerState).data?.stats?.selectedStats
        val seasonStats = allStats.seasonStats as List<*>
        // Else the overall stats or, a player with none, the first season's (the first commit's reducer).
        val selected = (seasonStats.firstOrNull { it == picked } ?: allStats.overallStats ?: seasonStats.firstOrNull()) as PlayerDetailsStatItemEntity?
        val data = PlayerUiEntity(player, statsOf(allStats, selected, player.type), user)
        return PlayerState.copy(state as PlayerState, false, false, data, null, dataOrNull(news) as List<*>?, mask or 8)
    }

    companion object {
        /**
         * The stats picker, as the first commit builds it: with stats chosen, overall (when the player has any), then in
         * the competitions' order each competition's first season, marked selected by the chosen stats' competition; with
         * none chosen, nothing to pick.
         */
        fun statsOf(allStats: PlayerDetailsStatsEntity, selected: PlayerDetailsStatItemEntity?, playerType: Destination): PlayerStatsUiEntity {
            val seasonStats = allStats.seasonStats as List<PlayerDetailsStatItemEntity>
            val rows = if (selected == null) emptyList() else listOfNotNull<SelectableStats>(allStats.overallStats?.let { Overall(it, it.competitionId == selected.competitionId) }) +
                (allStats.competitions as List<Competition>).mapNotNull { competition ->
                    seasonStats.firstOrNull { it.competitionId == competition.id }?.let { Season(it, competition.name, it.competitionId == selected.competitionId) }
                }
            return PlayerStatsUiEntity(rows, allStats, selected, playerType)
        }
    }
}

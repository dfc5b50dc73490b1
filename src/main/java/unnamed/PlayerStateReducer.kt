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
        val selected = (allStats.seasonStats as List<*>).firstOrNull { it == picked } as PlayerDetailsStatItemEntity? ?: allStats.overallStats
        val data = PlayerUiEntity(player, statsOf(allStats, selected, player.type), user)
        return PlayerState.copy(state as PlayerState, false, false, data, null, dataOrNull(news) as List<*>?, mask or 8)
    }

    companion object {
        /**
         * The stats picker: overall, then each season under its competition's name, the chosen
         * stats marked selected.
         */
        fun statsOf(allStats: PlayerDetailsStatsEntity, selected: PlayerDetailsStatItemEntity?, playerType: Destination): PlayerStatsUiEntity {
            val seasons = (allStats.seasonStats as List<PlayerDetailsStatItemEntity>).map { stats ->
                val name = (allStats.competitions as List<Competition>).firstOrNull { it.id == stats.competitionId }?.name ?: ""
                Season(stats, name, stats == selected)
            }
            return PlayerStatsUiEntity(listOf(Overall(allStats.overallStats, allStats.overallStats == selected)) + seasons, allStats, selected, playerType)
        }
    }
}

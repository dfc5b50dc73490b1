package mappers

import android.graphics.Color
import app.cricket.PlayerStatEntity
import app.ranking.RankingType
import app.ranking.RankingUiEntity
import h1.BannerGradient

/**
 * Rows of a rankings table from the leaders of a stat. A player row is named after the player
 * (and the partner, for a partnership); a team row after the team.
 */
fun List<PlayerStatEntity>.toRankingItems(isPartnership: Boolean, isPlayers: Boolean): List<RankingUiEntity> =
    map { stat ->
        val team = stat.teamEntity
        RankingUiEntity(
            if (isPlayers) stat.playerID else stat.teamID,
            stat.index.toInt(),
            stat.value,
            if (isPlayers) RankingType.PLAYERS else RankingType.TEAMS,
            if (isPlayers) stat.firstPlayerName else stat.teamName,
            if (isPartnership) stat.secondPlayerName else "",
            team?.flagUrl,
            if (isPlayers) stat.playerImageUrl else team?.logoUrl.orEmpty(),
            BannerGradient(listOfNotNull(team?.tableGradientColors?.first, team?.tableGradientColors?.second).map { Color.parseColor(it).toLong() shl 32 }),
            team?.shortTeamName,
            team?.teamColor,
            team?.mensId ?: stat.teamID,
            stat.gender,
        )
    }

/**
 * Rows of a further page of leaders. The request starts at the cursor row, so a row that repeats
 * [previous] is left out; with [keepPrevious] it is kept.
 */
fun List<PlayerStatEntity>.toNextRankingItems(
    isPartnership: Boolean,
    isPlayers: Boolean,
    keepPrevious: Boolean,
    previous: RankingUiEntity?,
): List<RankingUiEntity> =
    toRankingItems(isPartnership, isPlayers).filter { keepPrevious || previous == null || it.id != previous.id }

/** The rows in ranking order, one row per id. */
fun List<RankingUiEntity>.rankedItems(): List<RankingUiEntity> =
    distinctBy { it.id }.sortedBy { it.position }

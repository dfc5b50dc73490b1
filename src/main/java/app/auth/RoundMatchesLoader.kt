/*
 * Builds ball-by-ball commentary and innings tabs for one innings (round) of a match and caches
 * the result by match and round. load checks that cache, makes sure the match summary is in
 * matchesCache, reads the round's comments from the database and hands them to buildRound.
 * buildRound maps each over and ball into entities and stores the result. forceRefresh bypasses
 * the cache and empties it first.
 */
package app.auth

import app.cricket.CommentaryAndInningsEntity
import app.cricket.CommentaryEntity
import app.cricket.CommentaryItemEntity
import app.cricket.CommentaryItemType
import app.cricket.CommentaryWicket
import app.cricket.PeltaVioSummary
import app.mapper.ScorecardBuilder
import app.screens2.WidgetParams
import kotlinx.coroutines.coroutineScope
import bbl.response.CommentaryResponse
import bbl.response.MCSummaryResponse

class RoundMatchesLoader(
    private val matchId: Long,
    private val roundNumber: Int,
    private val forceRefresh: Boolean,
    private val cache: MatchesRepositoryImpl
) {
    suspend fun load(): CommentaryAndInningsEntity {
        // The key joins match and round, so match 42, round 2 gives "42_2".
        val key = "${matchId}_$roundNumber"
        if (!forceRefresh && cache.matchCentreCache.containsKey(key)) {
            return cache.matchCentreCache[key]!!
        }

        // A forced refresh drops every cached round of every match, not just this key.
        if (forceRefresh) cache.matchCentreCache.clear()

        // coroutineScope returns only after any coroutines that updateMatch starts in it have
        // finished, so matchesCache is read afterwards; if the match is still absent, load throws
        // IllegalStateException.
        if (!cache.matchesCache.containsKey(matchId)) {
            coroutineScope { cache.updateMatch(this, matchId) }
        }

        val comments = cache.database.getComments(matchId, roundNumber)
        val matchCentre = cache.matchesCache[matchId]
            ?: throw IllegalStateException("Match is not available")

        return buildRound(comments, matchCentre, cache.matchCentreMapper.buildInningsSummary(matchCentre), key)
    }

    private fun buildRound(
        result: CommentaryResponse,
        match: MCSummaryResponse,
        summary: PeltaVioSummary,
        key: String
    ): CommentaryAndInningsEntity {
        val mapper = cache.matchCentreMapper
        // Each ball yields one item per comment, and these are flattened into the over; a missing
        // inning gives an empty over list, and null over fields become 0.
        val allOvers = result.inning?.overs?.map { over ->
            CommentaryEntity(over.overNumber ?: 0L, over.totalRuns ?: 0L, over.wickets ?: 0L,
                ArrayList(over.balls.map { ball ->
                    val isLastBall = over.balls.sortedBy { it.ballNumber }.last() == ball
                    ball.comments.map { comment ->
                        val players = match.players ?: emptyList()
                        val batsmanId = ball.battingPlayerId
                        val matchInfo = match.fixture
                        // Round n reads innings[n - 1], so round 1 uses the first innings.
                        val batsman = matchInfo?.innings?.getOrNull(roundNumber - 1)?.batsmen
                            ?.firstOrNull { it.playerId == batsmanId }
                        val player = ScorecardBuilder.findPlayerById(batsmanId ?: 0L, players)
                        val inningsCount = matchInfo?.innings?.size
                        // First comment of the ball that is not an end-of-over marker
                        val firstComment = ball.comments.firstOrNull {
                            CommentaryItemType.fromCode(it.commentTypeId ?: "") != CommentaryItemType.END_OF_OVER
                        }
                        // Marks the latest comment of the last ball in the current innings of a live match
                        val isLatest = matchInfo?.isLive == true && inningsCount == roundNumber &&
                            isLastBall && firstComment == comment
                        // The label counts overs from zero, so over 5, ball 3 is labelled "4.3"; a
                        // null or zero over number gives no label.
                        val ballLabel = over.overNumber?.takeIf { it > 0L }?.let { "${it - 1L}.${ball.ballNumber}" }
                        val ballType = CommentaryItemType.fromCode(comment.commentTypeId ?: "")
                        // Wicket details are attached to every comment of a wicket ball, and
                        // missing batsman figures show as empty text or 0.
                        val wicket = if (ball.isWicket == true) {
                            CommentaryWicket(
                                batsmanId ?: 0L,
                                mapper.teamIdForGender(player, matchInfo?.isWomensMatch ?: false),
                                ScorecardBuilder.playerLabel(player),
                                mapper.dismissalText(player),
                                batsman?.dismissalText ?: "",
                                batsman?.runsScored ?: 0L,
                                batsman?.ballsFaced ?: 0L,
                                batsman?.strikeRate?.let { WidgetParams.formatDecimal(it) } ?: "",
                                mapper.findLocalTeam(player)?.logoUrl
                            )
                        } else null
                        CommentaryItemEntity(ballLabel, ball.runs ?: 0L, comment.message ?: "",
                            ballType, isLatest, wicket)
                    }
                }.flatten())
            )
        }.orEmpty()

        val tabs = summary.scoreCardInnings.orEmpty().map { it.inningName }
        val round = CommentaryAndInningsEntity(allOvers, tabs)
        // The round is stored even when built after a forced refresh, so later non-forced calls
        // reuse it.
        cache.matchCentreCache[key] = round
        return round
    }
}

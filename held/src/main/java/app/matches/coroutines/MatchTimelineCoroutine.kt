package app.matches.coroutines

import app.article.screens.DispatchingFunction0
import app.auth.MatchListFilter
import app.auth.MatchesRepositoryImpl
import app.cricket.ByteBufferDecoder
import app.cricket.ByteBufferTranscoder
import app.matches.filter.MatchFilterEvent
import app.navigation2.ResultFailure
import app.navigation2.ResultSuccess
import app.notify.MatchStateReducer
import com.drametor.bbl.matches.screens.MatchesViewModel
import kotlin.math.max
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay

class MatchTimelineCoroutine(private val model: MatchesViewModel) : suspend (MatchFilterEvent) -> Unit {
    override suspend operator fun invoke(params: MatchFilterEvent) {
        val result =
            coroutineScope(
                MatchListFilter(
                    forceRefresh = true,
                    repository = model.matchRepository.repository as MatchesRepositoryImpl,
                    params.activeTeamsIds.toList(),
                    params.competitionType,
                    params.activeVenue,
                    params.activeSeason
                )
            )
        when (result) {
            is ResultSuccess -> {
                val matches = result.data
                // Picks the latest match: first match with a ByteBufferDecoder status, else the
                // first with a ByteBufferTranscoder status, else the last match; null only when
                // the list is empty.
                var indexOfLatest: Int? = matches.indexOfFirst { it.matchStatus is ByteBufferDecoder }.takeIf { it != -1 }
                val newIndexOfLatest = indexOfLatest
                        ?: matches.indexOfFirst { it.matchStatus is ByteBufferTranscoder }.takeIf { it != -1 }
                        ?: matches.lastIndex.takeIf { it != -1 }
                val followedTeamIds = model.state.followedTeamIds
                // True only when the active team filter holds exactly the followed teams, e.g.
                // followed {3, 7} and active [7, 3].
                val singleTeam = followedTeamIds.isNotEmpty() && params.activeTeamsIds.isNotEmpty() && followedTeamIds.containsAll(params.activeTeamsIds) && followedTeamIds.size == params.activeTeamsIds.size
                // Read before the state is reduced, so the comparison below sees the previous
                // index.
                val oldIndexOfLatest = model.state.indexOfLatestMatch
                indexOfLatest = newIndexOfLatest
                // Example: latest at index 4 gives scrollIndex 5; with no latest it is 1.
                val scrollIndex = max((indexOfLatest ?: 0) + 1, 0)
                // every sixth match counted outward from the latest one in both directions, the latest itself excluded
                val scrollChips = matches.take(scrollIndex).reversed().filterIndexed { index, _ -> (index % 6 == 0) }.drop(1) + matches.drop(indexOfLatest ?: matches.size).filterIndexed { index, _ -> (index % 6 == 0) }.drop(1)
                val indicesOfLines = scrollChips.map { it.id }
                model.reduceState(MatchStateReducer(params, singleTeam, matches, indexOfLatest, indicesOfLines, 4))
                // Scrolls only when the latest index moved; the 50 ms delay lets the reduced state
                // settle first.
                if (indexOfLatest != null && indexOfLatest != oldIndexOfLatest) {
                    delay(50L)
                    model.launchAsync(DispatchingFunction0(indexOfLatest, 4))
                }
            }

            is ResultFailure -> {
                model.reduceState(ScreenStateReducer.Error)
            }
        }
    }
}

/*
 * Fetches the matches for a filter event and, on success, picks the latest match, derives scroll
 * chips around it and reduces everything into the view model's state, then sends a scroll effect
 * if the latest index moved. On failure it reduces the state with ScreenStateReducer.FOURTH.
 */
package app.matches.coroutines

import app.cricket.ByteBufferDecoder
import app.cricket.ByteBufferTranscoder
import app.cricket.MatchEntity
import app.matches.filter.MatchFilterEvent
import app.navigation2.ResultFailure
import app.navigation2.ResultSuccess
import app.notify.MatchStateReducer
import com.drametor.bbl.matches.screens.MatchesViewModel
import common.AnalyticsEvent2
import kotlin.math.max
import kotlinx.coroutines.delay

class MatchTimelineCoroutine(private val model: MatchesViewModel) : suspend (MatchFilterEvent) -> Unit {
    override suspend operator fun invoke(params: MatchFilterEvent) {
        // The list's matches through the view model's matches interface (the interactor's app.auth filterMatches).
        val result = AnalyticsEvent2.safeCall { model.matchRepository.getMatches(params) }
        when (result) {
            is ResultSuccess -> {
                @Suppress("UNCHECKED_CAST")
                val matches = result.data as List<MatchEntity>
                // Latest is the first ByteBufferDecoder status, else the first
                // ByteBufferTranscoder, else the last match; an empty list leaves null.
                var indexOfLatest: Int? = matches.indexOfFirst { it.matchStatus is ByteBufferDecoder }.takeIf { it != -1 }
                val newIndexOfLatest = indexOfLatest
                        ?: matches.indexOfFirst { it.matchStatus is ByteBufferTranscoder }.takeIf { it != -1 }
                        ?: matches.lastIndex.takeIf { it != -1 }
                val followedTeamIds = model.currentState.followedTeamIds
                // True only when both id collections are non-empty, followed contains every active
                // id and both sizes match.
                val singleTeam = followedTeamIds.isNotEmpty() && params.activeTeamsIds.isNotEmpty() && followedTeamIds.containsAll(params.activeTeamsIds) && followedTeamIds.size == params.activeTeamsIds.size
                // Read before reduceState replaces the state, so the check below compares against
                // the previous latest index.
                val oldIndexOfLatest = model.currentState.indexOfLatestMatch
                indexOfLatest = newIndexOfLatest
                val scrollIndex = max((indexOfLatest ?: 0) + 1, 0)
                // every sixth match counted outward from the latest one in both directions, the latest itself excluded
                val scrollChips = matches.take(scrollIndex).reversed().filterIndexed { index, _ -> (index % 6 == 0) }.drop(1) + matches.drop(indexOfLatest ?: matches.size).filterIndexed { index, _ -> (index % 6 == 0) }.drop(1)
                val indicesOfLines = scrollChips.map { it.id }
                model.reduceState(MatchStateReducer(params, singleTeam, matches, indexOfLatest, indicesOfLines, 4))
                if (indexOfLatest != null && indexOfLatest != oldIndexOfLatest) {
                    // The scroll goes out 50 ms after the state update and only when the latest
                    // index changed, so a repeated result does not scroll again.
                    delay(50L)
                    // The ScrollTo effect (case 4 of the held app.article.screens.AnalyticsContext, named DispatchingFunction0 here).
                    model.sendEffect { ScrollTo(indexOfLatest) }
                }
            }

            is ResultFailure -> {
                model.reduceState(ScreenStateReducer.FOURTH::reduce)
            }
        }
    }
}

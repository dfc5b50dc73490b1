package app.notify

import app.cricket.MatchEntity
import app.matches.coroutines.MatchesState
import app.matches.filter.MatchFilterEvent

/**
 * The match list's state after a load (kind 4, as app.matches.coroutines.MatchTimelineCoroutine builds it): loaded and
 * without error, the matches, the latest one, the filter's competition as the tab, the my-teams toggle on when the filter
 * holds the followed teams, and the ids of the matches that the list's ads follow.
 */
class MatchStateReducer(
    private val filter: MatchFilterEvent,
    private val singleTeam: Boolean,
    private val matches: List<MatchEntity>,
    private val indexOfLatest: Int?,
    private val adMatchIds: List<Long>,
    private val kind: Int,
) : (MatchesState) -> MatchesState {
    // Mask 1804 keeps the followed teams, the highlight button, the end-of-season label, the sponsor and the ad id.
    override fun invoke(state: MatchesState): MatchesState =
        MatchesState.copy(state, false, false, null, false, matches, indexOfLatest, filter.competitionType, singleTeam, false, null, adMatchIds, 1804)
}

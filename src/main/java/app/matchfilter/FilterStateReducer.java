/*
 * Applies one filter action to the current match-listing filter state and returns a new state
 * built by copy. reduce casts action by classId, so id 0 needs OnTeamAdded, 1 needs OnTeamRemoved,
 * 2 needs OnVenueClicked and any other id needs OnSeasonClicked; any other pairing throws
 * ClassCastException. Each branch keeps most fields through the copy mask and recomputes
 * resetEnable.
 */
package app.matchfilter;

import app.cricket.MatchSeasonEntity;
import app.cricket.VenueEntity;

import java.util.LinkedHashSet;

import kotlin.jvm.functions.Function1;

import rr.e0_2;

public final class FilterStateReducer extends ds.m_2 implements Function1 {

    // Selects which filter action this instance applies
    public final int classId;

    public final FilterAction action;

    public FilterStateReducer(FilterAction action, int classId) {
        super(1);
        this.classId = classId;
        this.action = action;
    }

    public final MatchListingFiltersState reduce(MatchListingFiltersState matchListingFiltersState) {
        switch (classId) {
            case 0:
                {
                    to.g_2.j(matchListingFiltersState, "$this$setScreenState");
                    Long teamId = ((OnTeamAdded) action).team.id;
                    // Mask 63 keeps loading, error, the team list, both dropdowns and the season
                    // flag, and it takes the new team id set and resetEnable from the arguments;
                    // resetEnable is set to true unconditionally here.
                    return MatchListingFiltersState.copy(matchListingFiltersState, null, null,
                            e0_2.P0(matchListingFiltersState.teamsIdsInFilter, teamId), true, 63);
                }
            case 1:
                {
                    to.g_2.j(matchListingFiltersState, "$this$setScreenState");
                    Long teamId = ((OnTeamRemoved) action).team.id;
                    LinkedHashSet teamIds = e0_2.M0(matchListingFiltersState.teamsIdsInFilter, teamId);
                    // Reset stays on while any filter remains. For example, removing the last team
                    // with no venue and no season selected gives false.
                    return MatchListingFiltersState.copy(matchListingFiltersState, null, null, teamIds,
                            !teamIds.isEmpty() || matchListingFiltersState.venuesFilter.selected != null
                                    || matchListingFiltersState.seasonFilter.selected != null,
                            63);
                }
            case 2:
                {
                    to.g_2.j(matchListingFiltersState, "$this$setScreenState");
                    OnVenueClicked onVenueClicked = (OnVenueClicked) action;
                    VenueEntity venue = onVenueClicked.venue;
                    // Mask 119 clears only the venue and reset bits, so just those two come from
                    // the arguments. Reset uses the clicked venue, not the old selection, so a
                    // null venue with no season and no teams gives false.
                    return MatchListingFiltersState.copy(matchListingFiltersState,
                            DropdownFilter.withSelected(matchListingFiltersState.venuesFilter, venue), null, null,
                            onVenueClicked.venue != null || matchListingFiltersState.seasonFilter.selected != null
                                    || !matchListingFiltersState.teamsIdsInFilter.isEmpty(),
                            119);
                }
            default:
                {
                    to.g_2.j(matchListingFiltersState, "$this$setScreenState");
                    OnSeasonClicked onSeasonClicked = (OnSeasonClicked) action;
                    MatchSeasonEntity season = onSeasonClicked.season;
                    // Mask 111 clears only the season and reset bits. Reset is worked out the same
                    // way as for venues, from the clicked season.
                    return MatchListingFiltersState.copy(matchListingFiltersState, null,
                            DropdownFilter.withSelected(matchListingFiltersState.seasonFilter, season), null,
                            onSeasonClicked.season != null || matchListingFiltersState.venuesFilter.selected != null
                                    || !matchListingFiltersState.teamsIdsInFilter.isEmpty(),
                            111);
                }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch calls the same reduce, which does the per-id dispatch.
        switch (classId) {
            case 0:
                return reduce((MatchListingFiltersState) obj);
            case 1:
                return reduce((MatchListingFiltersState) obj);
            case 2:
                return reduce((MatchListingFiltersState) obj);
            default:
                return reduce((MatchListingFiltersState) obj);
        }
    }
}

/*
 * Immutable state of the match-listing filter screen. Reducers derive new instances with copy,
 * whose keep-mask decides which fields carry over from the old state and which come from the
 * arguments. The second constructor builds a fresh state from a defaults mask and can derive
 * resetEnable itself. equals, hashCode and toString all cover every field, so two states compare
 * by value.
 */
package app.matchfilter;

import hashing.HashUtils;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import app.statemodel.UiState;

import util.CollectionUtils;

public final class MatchListingFiltersState implements UiState {

    public final boolean loading;

    /**
     * The defaults constructor always sets this to false; only the full constructor, or copy with
     * bit 2 set on a state that already holds true, can carry true.
     */
    public final boolean error;

    public final List availableTeams;

    public final DropdownFilter venuesFilter;

    public final DropdownFilter seasonFilter;

    /**
     * Set from remote config by ResetStateReducer, and copy turns it off whenever bit 0x20 is
     * clear.
     */
    public final boolean seasonFilterEnabled;

    /**
     * Ids of the teams currently chosen; the team reducers add a team's id here or remove it.
     */
    public final Set teamsIdsInFilter;

    /**
     * The reducers set this whenever a team, venue or season filter is active.
     */
    public final boolean resetEnable;

    public MatchListingFiltersState(boolean loading, boolean error, List availableTeams, DropdownFilter venuesFilter,
            DropdownFilter seasonFilter, boolean seasonFilterEnabled, Set teamsIdsInFilter, boolean resetEnable) {
        to.g_2.j(availableTeams, "availableTeams");
        to.g_2.j(venuesFilter, "venuesFilter");
        to.g_2.j(seasonFilter, "seasonFilter");
        to.g_2.j(teamsIdsInFilter, "teamsIdsInFilter");
        this.loading = loading;
        this.error = error;
        this.availableTeams = availableTeams;
        this.venuesFilter = venuesFilter;
        this.seasonFilter = seasonFilter;
        this.seasonFilterEnabled = seasonFilterEnabled;
        this.teamsIdsInFilter = teamsIdsInFilter;
        this.resetEnable = resetEnable;
    }

    // Each set bit in defaults replaces the matching argument with its default value
    public MatchListingFiltersState(boolean loading, List availableTeams, DropdownFilter venuesFilter,
            DropdownFilter seasonFilter, boolean seasonFilterEnabled, Set teamsIdsInFilter, int defaults) {
        // Bit 2 (error) is never read here; error is always false.
        // With bit 0x80, reset is turned on when any filter is set. For example, no teams and no
        // venue but a season chosen gives true.
        this((defaults & 1) != 0 ? true : loading, false, (defaults & 4) != 0 ? rr.t_2.U : availableTeams,
                (defaults & 8) != 0 ? new DropdownFilter() : venuesFilter,
                (defaults & 0x10) != 0 ? new DropdownFilter() : seasonFilter,
                (defaults & 0x20) != 0 ? false : seasonFilterEnabled, (defaults & 0x40) != 0 ? rr.v_2.U : teamsIdsInFilter,
                (defaults & 0x80) != 0
                        ? !(((Collection) ((defaults & 0x40) != 0 ? rr.v_2.U : teamsIdsInFilter)).isEmpty()
                                && ((defaults & 8) != 0 || venuesFilter.selected == null)
                                && ((defaults & 0x10) != 0 || seasonFilter.selected == null))
                        : false);
    }

    // Each set bit in mask keeps the current value of the matching field
    public static MatchListingFiltersState copy(MatchListingFiltersState matchListingFiltersState,
            DropdownFilter venuesFilter, DropdownFilter seasonFilter, Set teamsIdsInFilter, boolean resetEnable,
            int mask) {
        // loading, error, availableTeams and seasonFilterEnabled have no argument, so a clear bit
        // gives false, or null for availableTeams. Every mask the reducers shown pass sets bits 1,
        // 2, 4 and 0x20.
        boolean loading = (mask & 1) != 0 ? matchListingFiltersState.loading : false;
        boolean error = (mask & 2) != 0 ? matchListingFiltersState.error : false;
        List availableTeams = (mask & 4) != 0 ? matchListingFiltersState.availableTeams : null;
        // For the other four fields a clear bit takes the argument. For example, mask 63 keeps
        // venues and seasons and takes teamIds and resetEnable from the caller, while mask 111
        // takes only seasons and resetEnable.
        DropdownFilter venues = (mask & 8) != 0 ? matchListingFiltersState.venuesFilter : venuesFilter;
        DropdownFilter seasons = (mask & 0x10) != 0 ? matchListingFiltersState.seasonFilter : seasonFilter;
        boolean seasonEnabled = (mask & 0x20) != 0 ? matchListingFiltersState.seasonFilterEnabled : false;
        Set teamIds = (mask & 0x40) != 0 ? matchListingFiltersState.teamsIdsInFilter : teamsIdsInFilter;
        boolean reset = (mask & 0x80) != 0 ? matchListingFiltersState.resetEnable : resetEnable;
        matchListingFiltersState.getClass();
        to.g_2.j(availableTeams, "availableTeams");
        to.g_2.j(venues, "venuesFilter");
        to.g_2.j(seasons, "seasonFilter");
        to.g_2.j(teamIds, "teamsIdsInFilter");
        return new MatchListingFiltersState(loading, error, availableTeams, venues, seasons, seasonEnabled, teamIds,
                reset);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MatchListingFiltersState)) {
            return false;
        }
        MatchListingFiltersState matchListingFiltersState = (MatchListingFiltersState) other;
        // Compares the flags with == and the four object fields through to.g_2.c, in declaration
        // order.
        return this.loading == matchListingFiltersState.loading && this.error == matchListingFiltersState.error && to.g_2.c(this.availableTeams, matchListingFiltersState.availableTeams) && to.g_2.c(this.venuesFilter, matchListingFiltersState.venuesFilter) && to.g_2.c(this.seasonFilter, matchListingFiltersState.seasonFilter) && this.seasonFilterEnabled == matchListingFiltersState.seasonFilterEnabled && to.g_2.c(this.teamsIdsInFilter, matchListingFiltersState.teamsIdsInFilter) && this.resetEnable == matchListingFiltersState.resetEnable;
    }

    @Override
    public final int hashCode() {
        // Folds in the same eight fields that equals compares, starting from loading and
        // multiplying the running value by 31 between steps.
        return Boolean.hashCode(this.resetEnable) + (this.teamsIdsInFilter.hashCode() + HashUtils.hashInto(this.seasonFilterEnabled, (this.seasonFilter.hashCode() + ((this.venuesFilter.hashCode() + CollectionUtils.hashInto(this.availableTeams, HashUtils.hashInto(this.error, Boolean.hashCode(this.loading) * 31, 31), 31)) * 31)) * 31, 31)) * 31;
    }

    @Override
    public final String toString() {
        return "MatchListingFiltersState(loading=" + this.loading + ", error=" + this.error + ", availableTeams=" + this.availableTeams + ", venuesFilter=" + this.venuesFilter + ", seasonFilter=" + this.seasonFilter + ", seasonFilterEnabled=" + this.seasonFilterEnabled + ", teamsIdsInFilter=" + this.teamsIdsInFilter + ", resetEnable=" + this.resetEnable + ")";
    }
}

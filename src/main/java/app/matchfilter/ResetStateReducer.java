/*
 * Builds a fresh filter state from values captured at construction and ignores the fields of the
 * state it receives. The new state takes its team ids from the event and its teams, venue and
 * season filters from the constructor, and it reads the season-filter flag from the view model's
 * remote config on each call. The three classId branches run identical code.
 */
package app.matchfilter;

import com.drametor.bbl.matches.screens.filters.MatchListingFiltersViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import app.matches.filter.MatchFilterEvent;

import app.remoteconfig.RemoteConfigSource;

public final class ResetStateReducer extends ds.m_2 implements Function1 {

    // Selects which merged lambda body runs
    public final int classId;

    /**
     * Only activeTeamsIds is read, and it becomes the new set of selected team ids.
     */
    public final MatchFilterEvent event;

    public final MatchListingFiltersViewModel viewModel;

    /**
     * The caller passes it as an ArrayList, and the reference is stored as given.
     */
    public final List availableTeams;

    public final DropdownFilter venuesFilter;

    public final DropdownFilter seasonFilter;

    public ResetStateReducer(MatchFilterEvent event, MatchListingFiltersViewModel viewModel, ArrayList availableTeams, DropdownFilter venuesFilter, DropdownFilter seasonFilter, int classId) {
        super(1);
        this.classId = classId;
        this.event = event;
        this.viewModel = viewModel;
        this.availableTeams = availableTeams;
        this.venuesFilter = venuesFilter;
        this.seasonFilter = seasonFilter;
    }

    public final MatchListingFiltersState reduce(MatchListingFiltersState matchListingFiltersState) {
        switch (classId) {
            case 0:
                {
                    to.g_2.j(matchListingFiltersState, "$this$setScreenState");
                    Set activeTeamsIds = event.activeTeamsIds;
                    // Read at reduce time rather than at construction; a remoteConfig of another
                    // class throws ClassCastException.
                    boolean seasonFilterEnabled = ((RemoteConfigSource) viewModel.remoteConfig).isSeasonFilteringEnabled();
                    // Defaults 128 sets only bit 0x80, so loading and error end up false, every
                    // passed value is used, and resetEnable is worked out from them. For example,
                    // no team ids and no venue or season selected gives false.
                    return new MatchListingFiltersState(false, availableTeams, venuesFilter, seasonFilter, seasonFilterEnabled, activeTeamsIds, 128);
                }
            case 1:
                {
                    to.g_2.j(matchListingFiltersState, "$this$setScreenState");
                    Set activeTeamsIds = event.activeTeamsIds;
                    boolean seasonFilterEnabled = ((RemoteConfigSource) viewModel.remoteConfig).isSeasonFilteringEnabled();
                    return new MatchListingFiltersState(false, availableTeams, venuesFilter, seasonFilter, seasonFilterEnabled, activeTeamsIds, 128);
                }
            default:
                {
                    to.g_2.j(matchListingFiltersState, "$this$setScreenState");
                    Set activeTeamsIds = event.activeTeamsIds;
                    boolean seasonFilterEnabled = ((RemoteConfigSource) viewModel.remoteConfig).isSeasonFilteringEnabled();
                    return new MatchListingFiltersState(false, availableTeams, venuesFilter, seasonFilter, seasonFilterEnabled, activeTeamsIds, 128);
                }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch calls the same reduce.
        switch (classId) {
            case 0:
                return reduce((MatchListingFiltersState) obj);
            case 1:
                return reduce((MatchListingFiltersState) obj);
            default:
                return reduce((MatchListingFiltersState) obj);
        }
    }
}

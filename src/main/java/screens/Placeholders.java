package screens;

import app.matchfilter.TeamFilterEntity;
import app.matchfilter.DropdownFilter;
import app.matchfilter.MatchListingFiltersState;
import com.drametor.bbl.matches.screens.filters.MatchListingFiltersViewModel;

/**
 * The match filters screen (placeholder): the teams to choose from, then the venue and, when season
 * filtering is on, the season that the dropdowns hold.
 */
public final class Placeholders {
    public static void placeholder(Object modifier, Object composer, int changed, int defaults) {
        MatchListingFiltersViewModel viewModel = ScreenParts.viewModel(MatchListingFiltersViewModel.class, composer);
        MatchListingFiltersState state = (MatchListingFiltersState) ScreenParts.state(viewModel, composer);
        if (state.loading || state.availableTeams == null) {
            return;
        }
        for (Object team : state.availableTeams) {
            ScreenParts.text(((TeamFilterEntity) team).name, composer);
        }
        dropdown(state.venuesFilter, composer);
        if (state.seasonFilterEnabled) {
            dropdown(state.seasonFilter, composer);
        }
    }

    private static void dropdown(DropdownFilter filter, Object composer) {
        if (filter != null && filter.selected != null) {
            ScreenParts.text(filter.selected.toString(), composer);
        }
    }
}

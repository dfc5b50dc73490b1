package screens;

import app.filters.FiltersUiKt;
import app.matchfilter.FilterAction;
import app.matchfilter.MatchListingFiltersState;
import com.drametor.bbl.matches.screens.filters.MatchListingFiltersViewModel;
import kotlin.jvm.functions.Function1;

/** The match filters screen over its view model (its content: app.filters.FiltersUiKt.FiltersScreen). */
public final class Placeholders {
    public static void placeholder(Object modifier, Object composer, int changed, int defaults) {
        MatchListingFiltersViewModel viewModel = ScreenParts.viewModel(MatchListingFiltersViewModel.class, composer);
        MatchListingFiltersState state = (MatchListingFiltersState) ScreenParts.state(viewModel, composer);
        FiltersUiKt.FiltersScreen(state, (Function1) action -> viewModel.setAction((FilterAction) action), null, composer, 0);
    }
}

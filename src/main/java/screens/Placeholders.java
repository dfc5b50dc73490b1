package screens;

import androidx.compose.runtime.ComposerImpl;
import app.compose.locals.NavigationLocals;
import app.filters.FiltersUiKt;
import app.navigation.NavigationHelper;
import app.news2.EffectHandler;
import app.matchfilter.FilterAction;
import app.matchfilter.MatchListingFiltersState;
import com.drametor.bbl.matches.screens.filters.MatchListingFiltersViewModel;
import kotlin.jvm.functions.Function1;

/** The match filters screen over its view model (its content: app.filters.FiltersUiKt.FiltersScreen); applied, it closes. */
public final class Placeholders {
    public static void placeholder(Object modifier, Object composer, int changed, int defaults) {
        MatchListingFiltersViewModel viewModel = ScreenParts.viewModel(MatchListingFiltersViewModel.class, composer);
        MatchListingFiltersState state = (MatchListingFiltersState) ScreenParts.state(viewModel, composer);
        // Applied, the filters close: back to the match list.
        NavigationHelper navigator = (NavigationHelper) ((ComposerImpl) composer).consume(NavigationLocals.localFeatureNavigator);
        // Its effects go to the first commit's handler of them, case 2 of app.news2.EffectHandler.
        EffectHandler handler = new EffectHandler(navigator, 2);
        effects.CollectEffectsKt.ForwardEffects(viewModel.effects, viewModel, handler);
        FiltersUiKt.FiltersScreen(state, (Function1) action -> viewModel.setAction((FilterAction) action), null, composer, 0);
    }
}

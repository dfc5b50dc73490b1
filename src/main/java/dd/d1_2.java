package dd;

import analytics.AnalyticsTracker;
import android.content.Context;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.platform.AndroidCompositionLocals;
import app.analytics.AnalyticsLocals;
import app.compose.locals.NavigationLocals;
import app.navigation.NavigationHelper;
import app.news2.EventDispatchLambda;
import app.notify.LifecycleRepeater;
import app.route.MatchRoute;
import app.route.WebViewRoute;
import app.webview.CustomTabLauncher;
import app.matches.coroutines.GoToUrl;
import app.matches.coroutines.MatchCardClicked;
import app.matches.coroutines.MatchesState;
import app.matches.coroutines.RefreshClick;
import app.matches.coroutines.ScrollTo;
import app.matches.coroutines.SyncCoroutine;
import com.drametor.bbl.matches.screens.MatchesViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import matchesui.MatchesUi;
import screens.ScreenParts;

/**
 * The match list screen (w): the view model of the destination starts its load when the screen is
 * first shown, then the screen shows its filters' entry and its state (matchesui.MatchesUi.matchesScreen). A tapped match
 * opens its match centre; a ticket or sponsor link opens in the browser when external, else in the
 * web view; a load whose latest match moved scrolls the list to it.
 */
public final class d1_2 {
    public static void w(Object modifier, Object composer, int changed, int defaults) {
        MatchesViewModel viewModel = ScreenParts.viewModel(MatchesViewModel.class, composer);
        ((ComposerImpl) composer).remember(new Object[] {viewModel}, () -> {
            viewModel.setAction(RefreshClick.INSTANCE);
            return Unit.INSTANCE;
        });
        AnalyticsTracker analytics = (AnalyticsTracker) ((ComposerImpl) composer).consume(AnalyticsLocals.LocalAnalytics);
        LifecycleRepeater.onResume(null, new EventDispatchLambda(analytics, 4), composer, 0, 1);
        NavigationHelper navigator = (NavigationHelper) ((ComposerImpl) composer).consume(NavigationLocals.localFeatureNavigator);
        Context context = (Context) ((ComposerImpl) composer).consume(AndroidCompositionLocals.LocalContext);
        b0.b0_2 listState = com.bumptech.glide.d_2.v0(composer);
        EffectsKt.launchedEffect(composer, new Object[] {viewModel}, (scope, continuation) -> viewModel.effects.collect((effect, next) -> {
            if (effect instanceof MatchCardClicked) {
                NavigationHelper.navigateTo(navigator, new MatchRoute(((MatchCardClicked) effect).match.id, 2));
            } else if (effect instanceof GoToUrl && ((GoToUrl) effect).external) {
                CustomTabLauncher.openUrl(context, ((GoToUrl) effect).url);
            } else if (effect instanceof GoToUrl) {
                NavigationHelper.navigateTo(navigator, new WebViewRoute(((GoToUrl) effect).url, 2));
            } else if (effect instanceof ScrollTo) {
                // A load whose latest match moved scrolls the list to it (the first commit's SyncCoroutine).
                com.bumptech.glide.c_2.f0(scope, null, 0, new SyncCoroutine(listState, (ScrollTo) effect), 3);
            }
            return Unit.INSTANCE;
        }, continuation));
        MatchesState state = (MatchesState) ScreenParts.state(viewModel, composer);
        // The filters over the list (the secondary graph's MatchesFilters, which nothing opened: the held MatchesContent's
        // header composable, whose action would, stands in no file).
        String filters = context.getString(com.cricketaustralia.cabigbash.R.string.matches_filter_title);
        ComposerImpl.clickable((kotlin.jvm.functions.Function0<Unit>) () -> {
            ((androidx.navigation.NavControllerBase) navigator.navController).navigate(app.matches2.MatchesFilters.INSTANCE.getRoute());
            return Unit.INSTANCE;
        }, () -> ScreenParts.text(filters, composer));
        MatchesUi.matchesScreen(state, new app.launch.ViewModelActionAdapter(viewModel, 6), listState, analytics, composer, 0);
    }

    /** Compose's LazyVerticalGrid (merged here): its items are composed as a lazy list's are, every one in order. */
    public static void r(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Function1 content, Object composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyListScopeImpl.compose(content, composer);
    }
}

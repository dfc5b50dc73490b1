/*
 * Reacts to one-off effects of several screens by navigating, opening URLs, launching auth
 * activities, scrolling a list or sharing a match. The kind picks which effect type invoke
 * expects: 0 handles BaseEvent values, 1 handles BaseTeamAction values and every other kind
 * handles ShareAction values. The shared fields hold different objects depending on the
 * constructor, so invoke reads them once and casts them according to kind. Effects that match no
 * branch are ignored, and every call returns Unit.
 */
package app.more.state;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.cricketaustralia.cabigbash.R;

import ds.LambdaBase;
import cs.ComposableFunction2;
import kotlin.Unit;
import kotlin.Pair;
import to.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import b0.ListScrollState;
import analytics.AnalyticsTracker;
import app.events3.ApiClient;
import app.sync2.AuthIntentFactory;
import androidx.activity.result.ActivityResultLauncher;
import dd.AppComponents;
import app.navigation.NavigationHelper;
import app.route.AccountRoute;
import app.route.ArticleRoute;
import app.route.PlayerProfileRoute;
import app.route.TeamsPlayersRoute;
import app.route.VideoListRoute;
import app.route.WebViewRoute;
import home.HomeRootRoute;
import app.onboarding.OnboardingRootDestination;
import app.webview.CustomTabLauncher;
import app.auth.AuthStateManager;
import app.remoteconfig.RemoteConfigSource;
import pv.AuthServiceConfiguration;
import net.openid.appauth.AuthorizationRequest;
import net.openid.appauth.ResponseTypeValues;
import app.cricket.MatchFeed;
import app.events2.ArticleClickAction;
import app.events2.GoToUrlAction;
import app.events2.NavigateToPlayerPageAction;
import app.events2.OnPotmClick;
import app.events2.OpenVideoFeed;
import app.events2.ScrollComments;
import app.events2.ScrollToCommentEffect;
import app.events2.ShareAction;
import app.events2.ShareMatch;
import app.analytics.event.ShareLinkClickEvent;
import app.analytics.event.ShareMatchCtaEvent;

public final class MoreEffectHandler extends LambdaBase implements ComposableFunction2 {

    /**
     * Holds the launcher used for login (kind 0) and for the sign-in request (kind 1) when built
     * by the second constructor, and the ListScrollState when built by the first.
     */
    public final Object dispatcher;
    /**
     * Holds the launcher used for logout in kinds 0 and 1 when built by the second constructor,
     * and the CoroutineScope used for scrolling when built by the first.
     */
    public final Object scope;
    public final NavigationHelper store;
    public final Context context;

    /**
     * Holds the AuthIntentFactory when built by the second constructor and the AnalyticsTracker
     * when built by the first.
     */
    public final Object eventSink;
    public final int kind;

    /**
     * Always builds a share-effect handler (kind 2), which needs the list state, the scope and the
     * tracker.
     */
    public MoreEffectHandler(NavigationHelper navigationHelper,
                             Context context, ListScrollState listState, CoroutineScope coroutineScope, AnalyticsTracker analyticsTracker) {
        super(2);
        this.kind = 2;

        this.store = navigationHelper;
        this.context = context;
        this.dispatcher = listState;
        this.scope = coroutineScope;
        this.eventSink = analyticsTracker;
    }

    /**
     * Used for kinds 0 and 1. Any other kind would reach the share branch, which casts these
     * fields to types they do not hold.
     */
    public MoreEffectHandler(ActivityResultLauncher resultLauncher, Context context, AuthIntentFactory authIntentFactory, ActivityResultLauncher resultLauncher2, NavigationHelper navigationHelper, int i) {
        super(2);
        this.kind = i;

        this.dispatcher = resultLauncher;
        this.context = context;
        this.eventSink = authIntentFactory;
        this.scope = resultLauncher2;
        this.store = navigationHelper;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        // The fields are read once here and cast inside whichever branch matches kind.
        Object obj = this.scope;
        Object obj2 = this.eventSink;
        Object obj3 = this.dispatcher;
        Context context = this.context;
        NavigationHelper navigationHelper = this.store;
        switch (this.kind) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) p1;
                BaseEvent baseEvent = (BaseEvent) p2;
                // The coroutine scope argument is only null-checked; no branch of kind 0 or 1 uses
                // it.
                Intrinsics.checkNotNullParameter(coroutineScope, "$this$HandleEffects");
                Intrinsics.checkNotNullParameter(baseEvent, "it");
                // Singleton events are matched by equality and GoToUrl by type. The first match
                // wins, and anything else falls through to return Unit.
                if (Intrinsics.areEqual(baseEvent, ClickEvent.Second)) {
                    // Login and logout use separate launchers: login goes through dispatcher and
                    // logout through scope.
                    AppComponents.startActivity((ActivityResultLauncher) obj3, context, ((AuthIntentFactory) obj2).createLoginIntent());
                } else if (Intrinsics.areEqual(baseEvent, ClickEvent.Third)) {
                    AppComponents.startActivity((ActivityResultLauncher) obj, context, ((AuthIntentFactory) obj2).createLogoutIntent());
                } else if (Intrinsics.areEqual(baseEvent, ClickEvent.First)) {
                    NavigationHelper.navigateTo(navigationHelper, AccountRoute.INSTANCE);
                } else if (Intrinsics.areEqual(baseEvent, ClickEvent.Fourth)) {
                    NavigationHelper.navigateTo(navigationHelper, OnboardingRootDestination.INSTANCE);
                } else if (baseEvent instanceof GoToUrl) {
                    GoToUrl goToUrl = (GoToUrl) baseEvent;
                    boolean external = goToUrl.external;
                    String str = goToUrl.url;
                    // External URLs open through CustomTabLauncher, and all others load in the
                    // in-app WebViewRoute.
                    if (external) {
                        CustomTabLauncher.openUrl(context, str);
                    } else {
                        NavigationHelper.navigateTo(navigationHelper, new WebViewRoute(str, 2));
                    }
                } else if (Intrinsics.areEqual(baseEvent, DefaultOption.Instance)) {
                    NavigationHelper.navigateTo(navigationHelper, app.route.NotificationsRoute.INSTANCE);
                } else if (Intrinsics.areEqual(baseEvent, ClickEvent.Fifth)) {
                    NavigationHelper.navigateTo(navigationHelper, new TeamsPlayersRoute());
                } else if (Intrinsics.areEqual(baseEvent, GoToBaseUrlsEvent.INSTANCE)) {
                    // Unlike the other routes, the home route is opened with navigateSingleTop,
                    // passing false.
                    navigationHelper.navigateSingleTop(HomeRootRoute.INSTANCE, false);
                }
                return unit;
            case 1:
                CoroutineScope coroutineScope2 = (CoroutineScope) p1;
                BaseTeamAction baseTeamAction = (BaseTeamAction) p2;
                Intrinsics.checkNotNullParameter(coroutineScope2, "$this$HandleEffects");
                Intrinsics.checkNotNullParameter(baseTeamAction, "it");
                // Builds the sign-in request from remote config. The manage-profile and token URLs
                // become the first two URIs of the service configuration, and the request adds the
                // client id, the code response type and the redirect URL. The apiKey value is sent
                // as an extra request parameter, and the resulting intent comes from the
                // AuthStateManager behind the factory.
                if (Intrinsics.areEqual(baseTeamAction, TeamSelectionAction.Second)) {
                    ActivityResultLauncher resultLauncher = (ActivityResultLauncher) obj3;
                    AuthStateManager authStateManager = (AuthStateManager) ((AuthIntentFactory) obj2).userRepository;
                    RemoteConfigSource remoteConfigSource = (RemoteConfigSource) authStateManager.remoteConfig;
                    AuthServiceConfiguration serviceConfiguration = new AuthServiceConfiguration(
                            Uri.parse(remoteConfigSource.getString("sso_manageProfileUrl")),
                            Uri.parse(remoteConfigSource.getString("sso_tokenUrl")), null, null);
                    AuthorizationRequest.Builder requestBuilder = new AuthorizationRequest.Builder(serviceConfiguration,
                            remoteConfigSource.getString("sso_androidClientId"), ResponseTypeValues.CODE,
                            Uri.parse(remoteConfigSource.getString("sso_redirectUrl")));
                    // The request carries no scope value.
                    requestBuilder.setScope(null);
                    String apiKey = remoteConfigSource.getString("sso_apiKey");
                    requestBuilder.setAdditionalParameters(com.bumptech.glide.c_2.k0(new Pair("apiKey", apiKey)));
                    AppComponents.startActivity(resultLauncher, context, authStateManager.createAuthIntent(requestBuilder));
                } else if (Intrinsics.areEqual(baseTeamAction, TeamSelectionAction.Third)) {
                    AppComponents.startActivity((ActivityResultLauncher) obj, context, ((AuthIntentFactory) obj2).createLogoutIntent());
                } else if (Intrinsics.areEqual(baseTeamAction, TeamSelectionAction.First)) {
                    // TeamSelectionAction.First only pops the back stack.
                    navigationHelper.navigateBack();
                }
                return unit;
            default:
                CoroutineScope coroutineScope3 = (CoroutineScope) p1;
                ShareAction shareAction = (ShareAction) p2;
                Intrinsics.checkNotNullParameter(coroutineScope3, "$this$HandleEffects");
                Intrinsics.checkNotNullParameter(shareAction, "effect");
                // NavigateToPlayerPageAction is tested first through the negated check and handled
                // in the final else branch. OnPotmClick leads to the same player profile route.
                if (!(shareAction instanceof NavigateToPlayerPageAction)) {
                    if (shareAction instanceof ArticleClickAction) {
                        NavigationHelper.navigateTo(navigationHelper, new ArticleRoute(((ArticleClickAction) shareAction).articleId));
                    } else if (shareAction instanceof OnPotmClick) {
                        OnPotmClick onPotmClick = (OnPotmClick) shareAction;
                        NavigationHelper.navigateTo(navigationHelper, new PlayerProfileRoute(onPotmClick.playerId, onPotmClick.teamId));
                    } else if (shareAction instanceof GoToUrlAction) {
                        GoToUrlAction goToUrlAction = (GoToUrlAction) shareAction;
                        boolean external2 = goToUrlAction.external;
                        String str2 = goToUrlAction.url;
                        if (external2) {
                            CustomTabLauncher.openUrl(context, str2);
                        } else {
                            NavigationHelper.navigateTo(navigationHelper, new WebViewRoute(str2, 2));
                        }
                    } else if (shareAction instanceof OpenVideoFeed) {
                        NavigationHelper.navigateTo(navigationHelper, new VideoListRoute(MatchFeed.MATCH_FEED, null, ((OpenVideoFeed) shareAction).matchOptaId, null, 10));
                    } else if (shareAction instanceof ScrollComments) {
                        ListScrollState listState = (ListScrollState) obj3;
                        // The target is counted back from the end of the list. With a page count
                        // of 40, 12 headers and comments and a desired index of 3, i2 is 40 - 12 -
                        // 1 = 27 and the scroll target is 30.
                        int intValue = listState.getLayoutInfo().getPageCount();
                        ScrollComments scrollComments = (ScrollComments) shareAction;
                        // list position of the requested comment
                        int i2 = (intValue - scrollComments.totalSizeHeadersAndComments) - 1;
                        int i3 = scrollComments.indexOfDesiredComment;
                        // The scroll is wrapped in a ScrollToCommentEffect built with the list
                        // state, the computed index and the context, and handed to c_2.f0 together
                        // with the stored CoroutineScope.
                        com.bumptech.glide.c_2.f0((CoroutineScope) obj, null, 0, new ScrollToCommentEffect(listState, i2 + i3, context, null), 3);
                    } else if (shareAction instanceof ShareMatch) {
                        ((AnalyticsTracker) obj2).logEvent(new ShareLinkClickEvent(ShareMatchCtaEvent.INSTANCE));
                        // The share click is logged to the tracker before the share intent is
                        // built.
                        Intrinsics.checkNotNullParameter(context, "<this>");
                        String str3 = ((ShareMatch) shareAction).url;
                        Intrinsics.checkNotNullParameter(str3, "url");
                        // The Intent held in insertAdapter is typed as plain text, and
                        // jsonConverter is given the share string. The text extra is the
                        // share_match string filled with the match URL and a fixed second
                        // argument, and startChooser then shows it.
                        ApiClient apiClient = new ApiClient(context, 2);
                        ((Intent) apiClient.insertAdapter).setType("text/plain");
                        apiClient.jsonConverter = context.getResources().getString(R.string.share);
                        ((Intent) apiClient.insertAdapter).putExtra("android.intent.extra.TEXT", (CharSequence) context.getString(R.string.share_match, str3, "https://www.league-app.example/download"));
                        apiClient.startChooser();
                    }
                } else {
                    NavigateToPlayerPageAction navigateToPlayerPageAction = (NavigateToPlayerPageAction) shareAction;
                    NavigationHelper.navigateTo(navigationHelper, new PlayerProfileRoute(navigateToPlayerPageAction.playerId, navigateToPlayerPageAction.teamId));
                }
                return unit;
        }
    }
}

/*
 * Maps an effect emitted by a screen to a call on the shared NavigationHelper, with the branch
 * fixed by the index given at construction. invoke receives a CoroutineScope and the effect, casts
 * both to the types that branch expects and checks them, then either navigates or does nothing,
 * returning Unit in every case. Effects that carry data (an article, player or team id, or a
 * deeplink) are matched by type with instanceof. Singleton effects are matched with
 * Intrinsics.areEqual against their instances. Any index other than 0 to 7 falls through to the
 * StatsEvent branch.
 */
package app.news2;

import app.alvilin.AlviLinAction;
import app.alvilin.OnAlviLinDone;

import app.main.splash.HandleDeeplinkEvent;
import app.main.splash.MainAction;

import app.matchfilter.FilterEffect;
import app.matchfilter.FilterNoEffect;

import app.more.state.MoreNavigationEvent;
import app.more.state.OnDismissDialog;

import app.navigation.NavigationHelper;

import app.navigation4.NavigateToPlayerPage;
import app.navigation4.NavigateToTeamPage;
import app.navigation4.NavigateToTeamPage2;
import app.navigation4.StatsEvent;
import app.navigation4.StatsNavigation;

import app.onboarding.FollowedPlayersDestination;
import app.onboarding.OnboardingNotificationsDestination;

import app.onboarding.followplayers.FollowPlayersSideEffect;
import app.onboarding.followplayers.NavigateBack;

import app.route.ArticleRoute;
import app.route.PlayerProfileRoute;
import app.route.PlayerSearchRoute;
import app.route.TeamProfileRoute;

import cs.ComposableFunction2;

import ds.LambdaBase;

import app.playersearch.PlayerSearchScreen;
import app.playersearch.ShowPlayerSearch;

import kotlin.Unit;

import to.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

// Side-effect handler for one of several screens, selected by index.
public final class EffectHandler extends LambdaBase implements ComposableFunction2 {
    /**
     * Fixed per instance and read on every invoke call to pick the branch. Values 0 to 7 have
     * their own branches, and every other value uses the default one.
     */
    public final int index;
    /**
     * Every branch navigates through this one helper, which is not replaced after construction.
     */
    public final NavigationHelper dispatcher;

    public EffectHandler(NavigationHelper navigationHelper, int i) {
        // The 2 handed to LambdaBase matches the two parameters invoke takes.
        super(2);
        this.index = i;
        this.dispatcher = navigationHelper;
    }

    @Override // cs.ComposableFunction2
    public final Object invoke(Object obj, Object obj2) {
        // Hoisted because both the dialog-dismiss branch (3) and the follow-players branch (4)
        // navigate to the player search route.
        PlayerSearchRoute playerSearchRoute = PlayerSearchRoute.INSTANCE;
        Unit unit = Unit.INSTANCE;
        NavigationHelper navigationHelper = this.dispatcher;
        int i = this.index;
        switch (i) {
            case 0:
                // The casts rely on the caller pairing this index with the matching effect type. A
                // mismatched effect throws ClassCastException here, before any navigation.
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                ArticleAction articleAction = (ArticleAction) obj2;
                Intrinsics.checkNotNullParameter(coroutineScope, "$this$HandleEffects");
                Intrinsics.checkNotNullParameter(articleAction, "effect");
                if (articleAction instanceof OnArticleClicked) {
                    // The clicked article's id becomes the ArticleRoute argument, e.g.
                    // OnArticleClicked(42) navigates to ArticleRoute(42); any other ArticleAction
                    // is ignored.
                    NavigationHelper.navigateTo(navigationHelper, new ArticleRoute(((OnArticleClicked) articleAction).articleId));
                }
                return unit;
            case 1:
                CoroutineScope coroutineScope2 = (CoroutineScope) obj;
                MainAction mainAction = (MainAction) obj2;
                Intrinsics.checkNotNullParameter(coroutineScope2, "$this$HandleEffects");
                Intrinsics.checkNotNullParameter(mainAction, "effect");
                if (mainAction instanceof HandleDeeplinkEvent) {
                    // Only HandleDeeplinkEvent triggers navigation, and its deeplink is handed to
                    // the helper as it is.
                    navigationHelper.handleDeepLink(((HandleDeeplinkEvent) mainAction).deeplink);
                }
                return unit;
            case 2:
                CoroutineScope coroutineScope3 = (CoroutineScope) obj;
                FilterEffect filterEffect = (FilterEffect) obj2;
                Intrinsics.checkNotNullParameter(coroutineScope3, "$this$HandleEffects");
                Intrinsics.checkNotNullParameter(filterEffect, "effect");
                // FilterNoEffect is compared by equality with its single instance, and on a match
                // the screen leaves via navigateBack.
                if (Intrinsics.areEqual(filterEffect, FilterNoEffect.instance)) {
                    navigationHelper.navigateBack();
                }
                return unit;
            case 3:
                CoroutineScope coroutineScope4 = (CoroutineScope) obj;
                MoreNavigationEvent moreNavigationEvent = (MoreNavigationEvent) obj2;
                Intrinsics.checkNotNullParameter(coroutineScope4, "$this$HandleEffects");
                Intrinsics.checkNotNullParameter(moreNavigationEvent, "effect");
                if (Intrinsics.areEqual(moreNavigationEvent, OnDismissDialog.INSTANCE)) {
                    // Dismissing the dialog opens player search as single-top with false as the
                    // second argument; other MoreNavigationEvent values do nothing.
                    navigationHelper.navigateSingleTop(playerSearchRoute, false);
                }
                return unit;
            case 4:
                CoroutineScope coroutineScope5 = (CoroutineScope) obj;
                FollowPlayersSideEffect followPlayersSideEffect = (FollowPlayersSideEffect) obj2;
                Intrinsics.checkNotNullParameter(coroutineScope5, "$this$HandleEffects");
                Intrinsics.checkNotNullParameter(followPlayersSideEffect, "effect");
                // The two NavigateBack instances lead to different places: INSTANCE_1 goes to
                // onboarding notifications and INSTANCE_0 goes to player search. A value matching
                // neither is ignored.
                if (Intrinsics.areEqual(followPlayersSideEffect, NavigateBack.INSTANCE_1)) {
                    navigationHelper.navigateSingleTop(OnboardingNotificationsDestination.INSTANCE, false);
                } else if (Intrinsics.areEqual(followPlayersSideEffect, NavigateBack.INSTANCE_0)) {
                    navigationHelper.navigateSingleTop(playerSearchRoute, false);
                }
                return unit;
            case 5:
                CoroutineScope coroutineScope6 = (CoroutineScope) obj;
                AlviLinAction alviLinAction = (AlviLinAction) obj2;
                Intrinsics.checkNotNullParameter(coroutineScope6, "$this$HandleEffects");
                Intrinsics.checkNotNullParameter(alviLinAction, "effect");
                // Only OnAlviLinDone moves on, to the followed-players destination.
                if (Intrinsics.areEqual(alviLinAction, OnAlviLinDone.INSTANCE)) {
                    navigationHelper.navigateSingleTop(FollowedPlayersDestination.INSTANCE, false);
                }
                return unit;
            case 6:
                CoroutineScope coroutineScope7 = (CoroutineScope) obj;
                PlayerSearchScreen playerSearchScreen = (PlayerSearchScreen) obj2;
                Intrinsics.checkNotNullParameter(coroutineScope7, "$this$HandleEffects");
                Intrinsics.checkNotNullParameter(playerSearchScreen, "effect");
                // A match with ShowPlayerSearch.INSTANCE goes back rather than pushing a route.
                if (Intrinsics.areEqual(playerSearchScreen, ShowPlayerSearch.INSTANCE)) {
                    navigationHelper.navigateBack();
                }
                return unit;
            case 7:
                CoroutineScope coroutineScope8 = (CoroutineScope) obj;
                StatsNavigation statsNavigation = (StatsNavigation) obj2;
                Intrinsics.checkNotNullParameter(coroutineScope8, "$this$HandleEffects");
                Intrinsics.checkNotNullParameter(statsNavigation, "effect");
                if (statsNavigation instanceof NavigateToPlayerPage) {
                    NavigateToPlayerPage navigateToPlayerPage = (NavigateToPlayerPage) statsNavigation;
                    // Player pages take both ids, so NavigateToPlayerPage with playerId 7 and
                    // teamId 3 yields PlayerProfileRoute(7, 3). A team page needs only the team
                    // id.
                    NavigationHelper.navigateTo(navigationHelper, new PlayerProfileRoute(navigateToPlayerPage.playerId, navigateToPlayerPage.teamId));
                } else if (statsNavigation instanceof NavigateToTeamPage2) {
                    NavigationHelper.navigateTo(navigationHelper, new TeamProfileRoute(((NavigateToTeamPage2) statsNavigation).teamId));
                }
                return unit;
            default:
                // Reached for index 8 and for any other value outside 0 to 7, negatives included,
                // so such an index must be paired with a StatsEvent.
                CoroutineScope coroutineScope9 = (CoroutineScope) obj;
                StatsEvent statsEvent = (StatsEvent) obj2;
                Intrinsics.checkNotNullParameter(coroutineScope9, "$this$HandleEffects");
                Intrinsics.checkNotNullParameter(statsEvent, "effect");
                if (statsEvent instanceof NavigateToTeamPage) {
                    // Only NavigateToTeamPage leads anywhere, to that team's profile route.
                    NavigationHelper.navigateTo(navigationHelper, new TeamProfileRoute(((NavigateToTeamPage) statsEvent).teamId));
                }
                return unit;
        }
    }
}

/*
 * Acts on one-shot effects by navigating or opening URLs. The navigator-first constructor sets
 * kind 0, where invoke maps each ScreenEffect subtype to a route through NavigationHelper. The
 * context-first constructor sets kind 1, where invoke reacts only to app.video2.GoToUrl. Both
 * kinds check the coroutine scope and the effect for null and return Unit.
 */
package app.navigation4;

import android.content.Context;

import app.navigation.NavigationHelper;
import app.route.PlayerProfileRoute;
import app.route.RankingsTableRoute;
import app.route.TeamProfileRoute;
import app.route.WebViewRoute;
import app.scorecard.CompetitionRoute;
import app.webview.CustomTabLauncher;
import functions.ComposableFunction2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class EffectHandler extends kotlin.jvm.internal.Lambda implements ComposableFunction2 {
    /**
     * Set only by which constructor runs: 0 handles ScreenEffect, and any other value handles
     * app.video2.NavigationAction.
     */
    public final int kind;
    public final Context context;
    public final NavigationHelper navigator;

    /**
     * Swapping the argument order selects the other constructor, and with it the other effect
     * family, since both constructors take the same two types.
     */
    public EffectHandler(Context $context, NavigationHelper navigationHelper) {
        super(2);
        this.kind = 1;
        this.context = $context;
        this.navigator = navigationHelper;
    }

    public EffectHandler(NavigationHelper navigationHelper, Context $context) {
        super(2);
        this.kind = 0;
        this.navigator = navigationHelper;
        this.context = $context;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                CoroutineScope $this$HandleEffects = (CoroutineScope) p0;
                ScreenEffect effect = (ScreenEffect) p1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$HandleEffects, "$this$HandleEffects");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(effect, "effect");
                // The standings route receives the tab's competition, not the tab itself.
                if (effect instanceof NavigateToStandingsFullTable) {
                    NavigationHelper.navigateTo(this.navigator, new CompetitionRoute(((NavigateToStandingsFullTable) effect).tab.competitionType));
                } else if (!kotlin.jvm.internal.Intrinsics.areEqual(effect, NoOpEffect.instance)) {
                    if (effect instanceof NavigateToTeamPage3) {
                        NavigationHelper.navigateTo(this.navigator, new TeamProfileRoute(((NavigateToTeamPage3) effect).teamId));
                    } else if (effect instanceof NavigateToStatsFullTable) {
                        NavigateToStatsFullTable statsTable = (NavigateToStatsFullTable) effect;
                        // The route gets the stat's id, the ranking type's id and the competition
                        // type, plus the constant 4.
                        NavigationHelper.navigateTo(this.navigator, new RankingsTableRoute(statsTable.stat.statId, statsTable.rankingType.id, statsTable.competitionType, 4));
                    } else if (effect instanceof NavigateToPlayerPage2) {
                        NavigateToPlayerPage2 playerPage = (NavigateToPlayerPage2) effect;
                        // Both ids pass to PlayerProfileRoute in player-then-team order.
                        NavigationHelper.navigateTo(this.navigator, new PlayerProfileRoute(playerPage.playerId, playerPage.teamId));
                    } else if (effect instanceof GoToUrl) {
                        GoToUrl goToUrl = (GoToUrl) effect;
                        // External URLs open through CustomTabLauncher with the stored context;
                        // all others become an in-app WebViewRoute with the constant 2.
                        if (goToUrl.external) {
                            CustomTabLauncher.openUrl(this.context, goToUrl.url);
                        } else {
                            NavigationHelper.navigateTo(this.navigator, new WebViewRoute(goToUrl.url, 2));
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                CoroutineScope $this$HandleEffects2 = (CoroutineScope) p0;
                // p1 must be an app.video2.NavigationAction here, or the cast throws before the
                // null check.
                app.video2.NavigationAction effect2 = (app.video2.NavigationAction) p1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$HandleEffects2, "$this$HandleEffects");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(effect2, "effect");
                // In this branch only GoToUrl has an action; any other NavigationAction is
                // ignored.
                if (effect2 instanceof app.video2.GoToUrl) {
                    app.video2.GoToUrl goToUrl = (app.video2.GoToUrl) effect2;
                    if (goToUrl.external) {
                        CustomTabLauncher.openUrl(this.context, goToUrl.url);
                    } else {
                        NavigationHelper.navigateTo(this.navigator, new WebViewRoute(goToUrl.url, 2));
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Adapts the setAction method of one of 26 view models to a one-argument Function1, chosen by an
 * integer kind from 0 to 25. The constructor describes the reference to the base class: the owner
 * class from viewModelClass, the method name and the JVM descriptor. invoke switches on the same
 * kind, casts the argument to that screen's event type, rejects null and calls setAction on the
 * receiver cast to the matching view model. The two switches form one table and must be kept in
 * step. The Job that the descriptor says setAction returns is dropped, and Unit is returned.
 */
package app.launch;

import app.home.action.ScreenEvent;
import app.more.state.BaseAction;
import app.more.state.BaseDialogAction;
import app.more.state.BaseNavAction;
import app.more.state.MoreEvent;
import app.more.state.MoreUiEvent;
import app.more.state.TeamAction;
import app.news2.ArticleEvent;
import app.article.screens.HomeUiEvent;
import app.webview2.WebViewEvent;
import app.login.LoginAction;
import app.matches.coroutines.MatchesEvent;
import app.matchfilter.FilterAction;
import app.events2.MatchCentreAction;
import app.navigation4.StandingsAction;
import app.navigation4.StatsEvent;
import app.navigation4.StatsAction;
import app.onboarding.followplayers.FollowPlayersEvent;
import app.push.permission.PermissionAction;
import app.playersearch.PlayerSearchEvent;
import app.alvilin.TeamEvent;
import app.player.PlayerIntent;
import app.lambda.FunctionReferenceBase;
import app.statemodel.BaseViewModel;
import app.video2.WidgetAction;
import teamprofile.TeamScreenAction;

import com.drametor.bbl.common.base.components.BblToolbarViewModel;
import com.drametor.bbl.common.screen.news.NewsListViewModel;
import com.drametor.bbl.common.screen.webview.WebViewViewModel;
import com.drametor.bbl.home.screens.ArticleViewModel;
import com.drametor.bbl.home.screens.HomeViewModel;
import com.drametor.bbl.login.screens.LoginViewModel;
import com.drametor.bbl.matches.screens.MatchesViewModel;
import com.drametor.bbl.matches.screens.filters.MatchListingFiltersViewModel;
import com.drametor.bbl.matches.screens.matchcentre.MatchCentreViewModel;
import com.drametor.bbl.more.screens.MainNotificationsViewModel;
import com.drametor.bbl.more.screens.MoreViewModel;
import com.drametor.bbl.more.screens.MyAccountViewModel;
import com.drametor.bbl.more.screens.PlayersViewModel;
import com.drametor.bbl.more.screens.TeamsPlayersViewModel;
import com.drametor.bbl.more.screens.TeamsViewModel;
import com.drametor.bbl.onboarding.screens.followplayers.FollowPlayersViewModel;
import com.drametor.bbl.onboarding.screens.alvilin.AlviLinViewModel;
import com.drametor.bbl.onboarding.screens.notifications.NotificationsViewModel;
import com.drametor.bbl.onboarding.screens.playersearch.PlayerSearchViewModel;
import com.drametor.bbl.player.screens.PlayerViewModel;
import com.drametor.bbl.stats.screens.RankingsViewModel;
import com.drametor.bbl.stats.screens.StandingsViewModel;
import com.drametor.bbl.stats.screens.StatsViewModel;
import com.drametor.bbl.team.screens.TeamProfileViewModel;
import com.drametor.bbl.video.screens.VideoListViewModel;
import com.drametor.bbl.video.screens.VideoViewModel;

import kotlin.jvm.functions.Function1;

public final class ViewModelActionAdapter extends FunctionReferenceBase implements Function1 {
    /**
     * viewModelClass is static and takes kind as an argument because the kind field is only
     * assigned after super returns. super gets arity 1, the view model, the owner class, the name
     * setAction and its descriptor.
     */
    public ViewModelActionAdapter(BaseViewModel baseViewModel, int kind) {
        super(1, baseViewModel, viewModelClass(kind), "setAction", "setAction(Lcom/drametor/bbl/common/base/viewmodel/Action;)Lkotlinx/coroutines/Job;", 8);
        // kind is final and set once, so an adapter always forwards to the same view model type.
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        // Every branch casts p0 to its event type, throws if it is null, calls setAction and
        // returns Unit. A p0 of the wrong type throws ClassCastException at the first cast, so
        // setAction is not reached.
        switch(this.kind) {
            // Kind 0 pairs with the default branch of viewModelClass, the only place
            // BblToolbarViewModel appears there.
            case 0:
                EffectBase baseToolbarAction = (EffectBase) p0;
                // A null argument fails here, with p0 given as the parameter name.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(baseToolbarAction, "p0");
                ((BblToolbarViewModel) this.receiver).setAction(baseToolbarAction);
                return kotlin.Unit.INSTANCE;
            case 1:
                ArticleEvent articleEvent = (ArticleEvent) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(articleEvent, "p0");
                ((NewsListViewModel) this.receiver).setAction(articleEvent);
                return kotlin.Unit.INSTANCE;
            // Event class names do not follow the view model names: NewsListViewModel takes an
            // ArticleEvent and ArticleViewModel takes a HomeUiEvent. The casts in this switch
            // decide which type each kind accepts.
            case 2:
                WebViewEvent webViewEvent = (WebViewEvent) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(webViewEvent, "p0");
                ((WebViewViewModel) this.receiver).setAction(webViewEvent);
                return kotlin.Unit.INSTANCE;
            case 3:
                HomeUiEvent homeUiEvent = (HomeUiEvent) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(homeUiEvent, "p0");
                ((ArticleViewModel) this.receiver).setAction(homeUiEvent);
                return kotlin.Unit.INSTANCE;
            // Kind 4 takes a ScreenEvent, the same type as the default branch. The same event
            // object can go through kind 4 or kind 25, and only kind decides whether HomeViewModel
            // or VideoViewModel receives it.
            case 4:
                ScreenEvent homeScreenEvent = (ScreenEvent) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(homeScreenEvent, "p0");
                ((HomeViewModel) this.receiver).setAction(homeScreenEvent);
                return kotlin.Unit.INSTANCE;
            case 5:
                LoginAction loginAction = (LoginAction) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(loginAction, "p0");
                ((LoginViewModel) this.receiver).setAction(loginAction);
                return kotlin.Unit.INSTANCE;
            case 6:
                MatchesEvent matchesEvent = (MatchesEvent) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(matchesEvent, "p0");
                ((MatchesViewModel) this.receiver).setAction(matchesEvent);
                return kotlin.Unit.INSTANCE;
            case 7:
                FilterAction filterAction = (FilterAction) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(filterAction, "p0");
                ((MatchListingFiltersViewModel) this.receiver).setAction(filterAction);
                return kotlin.Unit.INSTANCE;
            case 8:
                MatchCentreAction matchCentreAction2 = (MatchCentreAction) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(matchCentreAction2, "p0");
                ((MatchCentreViewModel) this.receiver).setAction(matchCentreAction2);
                return kotlin.Unit.INSTANCE;
            // Kinds 9 to 14 all take event types from app.more.state, but each expects a different
            // one. For example, kind 10 throws ClassCastException for any value that is not a
            // BaseNavAction.
            case 9:
                BaseAction baseAction = (BaseAction) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(baseAction, "p0");
                ((MoreViewModel) this.receiver).setAction(baseAction);
                return kotlin.Unit.INSTANCE;
            case 10:
                BaseNavAction baseNavAction = (BaseNavAction) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(baseNavAction, "p0");
                ((MyAccountViewModel) this.receiver).setAction(baseNavAction);
                return kotlin.Unit.INSTANCE;
            case 11:
                MoreEvent moreEvent = (MoreEvent) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(moreEvent, "p0");
                ((MainNotificationsViewModel) this.receiver).setAction(moreEvent);
                return kotlin.Unit.INSTANCE;
            case 12:
                MoreUiEvent moreUiEvent = (MoreUiEvent) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(moreUiEvent, "p0");
                ((PlayersViewModel) this.receiver).setAction(moreUiEvent);
                return kotlin.Unit.INSTANCE;
            case 13:
                BaseDialogAction baseDialogAction = (BaseDialogAction) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(baseDialogAction, "p0");
                ((TeamsPlayersViewModel) this.receiver).setAction(baseDialogAction);
                return kotlin.Unit.INSTANCE;
            case 14:
                TeamAction teamFollowAction = (TeamAction) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(teamFollowAction, "p0");
                ((TeamsViewModel) this.receiver).setAction(teamFollowAction);
                return kotlin.Unit.INSTANCE;
            case 15:
                FollowPlayersEvent followPlayersEvent = (FollowPlayersEvent) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(followPlayersEvent, "p0");
                ((FollowPlayersViewModel) this.receiver).setAction(followPlayersEvent);
                return kotlin.Unit.INSTANCE;
            case 16:
                TeamEvent teamEvent = (TeamEvent) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(teamEvent, "p0");
                ((AlviLinViewModel) this.receiver).setAction(teamEvent);
                return kotlin.Unit.INSTANCE;
            case 17:
                PermissionAction notificationsEvent = (PermissionAction) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(notificationsEvent, "p0");
                ((NotificationsViewModel) this.receiver).setAction(notificationsEvent);
                return kotlin.Unit.INSTANCE;
            case 18:
                PlayerSearchEvent playerSearchEvent = (PlayerSearchEvent) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(playerSearchEvent, "p0");
                ((PlayerSearchViewModel) this.receiver).setAction(playerSearchEvent);
                return kotlin.Unit.INSTANCE;
            case 19:
                PlayerIntent playerIntent = (PlayerIntent) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(playerIntent, "p0");
                ((PlayerViewModel) this.receiver).setAction(playerIntent);
                return kotlin.Unit.INSTANCE;
            // Kinds 20 and 22 take different types: StatsEvent goes to RankingsViewModel and
            // StatsAction goes to StatsViewModel.
            case 20:
                StatsEvent statsEvent2 = (StatsEvent) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(statsEvent2, "p0");
                ((RankingsViewModel) this.receiver).setAction(statsEvent2);
                return kotlin.Unit.INSTANCE;
            case 21:
                StandingsAction standingsAction = (StandingsAction) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(standingsAction, "p0");
                ((StandingsViewModel) this.receiver).setAction(standingsAction);
                return kotlin.Unit.INSTANCE;
            case 22:
                StatsAction statsAction = (StatsAction) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(statsAction, "p0");
                ((StatsViewModel) this.receiver).setAction(statsAction);
                return kotlin.Unit.INSTANCE;
            // Kind 23's event type comes from the teamprofile package, and kind 24 pairs
            // VideoListViewModel with WidgetAction. Both numbers match cases 23 and 24 of
            // viewModelClass.
            case 23:
                TeamScreenAction teamScreenAction = (TeamScreenAction) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(teamScreenAction, "p0");
                ((TeamProfileViewModel) this.receiver).setAction(teamScreenAction);
                return kotlin.Unit.INSTANCE;
            case 24:
                WidgetAction widgetAction = (WidgetAction) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(widgetAction, "p0");
                ((VideoListViewModel) this.receiver).setAction(widgetAction);
                return kotlin.Unit.INSTANCE;
            // This default serves kind 25 and matches viewModelClass case 25. It is the one kind
            // in invoke with no explicit label.
            default:
                ScreenEvent videoScreenEvent = (ScreenEvent) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(videoScreenEvent, "p0");
                ((VideoViewModel) this.receiver).setAction(videoScreenEvent);
                return kotlin.Unit.INSTANCE;
        }
    }

    // Owner class of the referenced setAction for each kind
    private static Class<?> viewModelClass(int kind) {
        // Kinds 1 to 25 have explicit labels here and kind 0 falls to the default. This mirrors
        // invoke, where 0 is explicit and 25 is the default. For example, kind 0 yields
        // BblToolbarViewModel.class and kind 25 yields VideoViewModel.class.
        switch (kind) {
            case 1:
                return NewsListViewModel.class;
            case 2:
                return WebViewViewModel.class;
            case 3:
                return ArticleViewModel.class;
            case 4:
                return HomeViewModel.class;
            case 5:
                return LoginViewModel.class;
            case 6:
                return MatchesViewModel.class;
            case 7:
                return MatchListingFiltersViewModel.class;
            case 8:
                return MatchCentreViewModel.class;
            case 9:
                return MoreViewModel.class;
            case 10:
                return MyAccountViewModel.class;
            case 11:
                return MainNotificationsViewModel.class;
            case 12:
                return PlayersViewModel.class;
            case 13:
                return TeamsPlayersViewModel.class;
            case 14:
                return TeamsViewModel.class;
            case 15:
                return FollowPlayersViewModel.class;
            case 16:
                return AlviLinViewModel.class;
            case 17:
                return NotificationsViewModel.class;
            case 18:
                return PlayerSearchViewModel.class;
            case 19:
                return PlayerViewModel.class;
            case 20:
                return RankingsViewModel.class;
            case 21:
                return StandingsViewModel.class;
            case 22:
                return StatsViewModel.class;
            case 23:
                return TeamProfileViewModel.class;
            case 24:
                return VideoListViewModel.class;
            case 25:
                return VideoViewModel.class;
            default:
                return BblToolbarViewModel.class;
        }
    }

    /**
     * kind selects both the owner class given to super and the branch taken in invoke. It is
     * declared after the methods but assigned in the constructor right after super.
     */
    public final int kind;
}

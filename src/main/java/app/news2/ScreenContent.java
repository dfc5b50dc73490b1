/*
 * Draws one app screen per instance: kind, fixed at construction, chooses the composable, and
 * screenModel supplies its view model or text. invoke unwraps the composer and an int, sends every
 * kind through renderScreen and returns Unit. Most kinds call their screen with the model cast to
 * the matching view model type, the composer, updateChangedFlags($$changed | 1) and $$default.
 * Some kinds differ from that shape. Kinds 6, 7 and 8 pass null instead of the model. Kinds 19,
 * 23, 24 and the default pass the model alone. Kinds 20 to 22 call E on a new StatsScreens.
 */
package app.news2;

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

import com.bumptech.glide.d_2;

import app.statemodel.BaseViewModel;

import ds.ChangedFlagsKt;
import ds.LambdaBase;

import cs.ComposableFunction2;

import dc.AnalyticsEvent2;

import dd.DataRepository;

import kotlin.Unit;

import r0.Composer;

import app.widgets.WidgetParams;

import app.notifications.BuiltinSerializers;

// Renders one of the app's screens, selected by kind; kind 2 shows a text string.
public final class ScreenContent extends LambdaBase implements ComposableFunction2 {
    /**
     * Stored flags that most kinds forward to updateChangedFlags, with bit 0 set first.
     */
    public final int $$changed;
    /**
     * Passed unchanged as the last argument by every kind that also receives the changed flags,
     * except kinds 20 to 22.
     */
    public final int $$default;
    public final int kind;
    /**
     * Either a BaseViewModel or, for kind 2, a String. Each kind casts it to the type it expects,
     * so a mismatch throws ClassCastException when the screen is drawn.
     */
    public final Object screenModel;

    /**
     * Text form: the kind is forced to 2, so this constructor always yields the text screen,
     * whatever flags are given.
     */
    public ScreenContent(int i, int i2, String str) {
        super(2);
        this.kind = 2;
        this.$$changed = i;
        this.screenModel = str;
        this.$$default = i2;
    }

    /**
     * View-model form, where the last argument is the kind. For example, (vm, 6, 0, 9) later draws
     * MoreScreen(vm, composer, updateChangedFlags(7), 0), since 6 | 1 is 7.
     */
    public ScreenContent(BaseViewModel baseViewModel, int i, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.screenModel = baseViewModel;
        this.$$changed = i;
        this.$$default = i2;
    }

    public final void renderScreen(Composer composer, int i) {
        int i2 = this.kind;
        int i3 = this.$$default;
        int i4 = this.$$changed;
        Object obj = this.screenModel;
        // Kinds 0 to 24 have their own case. Kind 25 and any other value, negatives included, draw
        // VideoScreen, so such a kind needs a VideoViewModel.
        switch (i2) {
            case 0:
                AnalyticsEvent2.NewsListScreen((NewsListViewModel) obj, composer, ChangedFlagsKt.updateChangedFlags(i4 | 1), i3);
                return;
            case 1:
                app.webview2.WebViewScreenKt.WebViewScreen((WebViewViewModel) obj, composer, ChangedFlagsKt.updateChangedFlags(i4 | 1), i3);
                return;
            case 2:
                // The text's composable (the built ScreenParts.text) takes the text and the composer alone.
                screens.ScreenParts.text((String) obj, composer);
                return;
            case 3:
                app.article.ui.ArticleScreenKt.ArticleScreen((ArticleViewModel) obj, composer, ChangedFlagsKt.updateChangedFlags(i4 | 1), i3);
                return;
            case 4:
                screens.ScreenContent.Content((HomeViewModel) obj, composer, ChangedFlagsKt.updateChangedFlags(i4 | 1), i3);
                return;
            case 5:
                DataRepository.LoginScreen((LoginViewModel) obj, composer, ChangedFlagsKt.updateChangedFlags(i4 | 1), i3);
                return;
            case 6:
                // Kinds 6, 7 and 8 pass null in place of screenModel, so whatever model was
                // supplied with these kinds is not passed on.
                dd.d1_2.w(null, composer, ChangedFlagsKt.updateChangedFlags(i4 | 1), i3);
                return;
            case 7:
                screens.Placeholders.placeholder(null, composer, ChangedFlagsKt.updateChangedFlags(i4 | 1), i3);
                return;
            case 8:
                yn.j0_2.a(null, composer, ChangedFlagsKt.updateChangedFlags(i4 | 1), i3);
                return;
            case 9:
                WidgetParams.MoreScreen((MoreViewModel) obj, composer, ChangedFlagsKt.updateChangedFlags(i4 | 1), i3);
                return;
            case 10:
                DataRepository.MyAccountScreen((MyAccountViewModel) obj, composer, ChangedFlagsKt.updateChangedFlags(i4 | 1), i3);
                return;
            case 11:
                BuiltinSerializers.MainNotificationsScreen((MainNotificationsViewModel) obj, composer, ChangedFlagsKt.updateChangedFlags(i4 | 1), i3);
                return;
            case 12:
                app.more.state.SharedUtils.PlayersPage((PlayersViewModel) obj, composer, ChangedFlagsKt.updateChangedFlags(i4 | 1), i3);
                return;
            case 13:
                app.more.state.SharedUtils.TeamsPlayersScreen((TeamsPlayersViewModel) obj, composer, ChangedFlagsKt.updateChangedFlags(i4 | 1), i3);
                return;
            case 14:
                app.more.state.SharedUtils.TeamsPage((TeamsViewModel) obj, composer, ChangedFlagsKt.updateChangedFlags(i4 | 1), i3);
                return;
            case 15:
                app.reporting.ScreenComposables.Screen((FollowPlayersViewModel) obj, composer, ChangedFlagsKt.updateChangedFlags(i4 | 1), i3);
                return;
            case 16:
                screens.OnboardingScreens.Screen((AlviLinViewModel) obj, composer, ChangedFlagsKt.updateChangedFlags(i4 | 1), i3);
                return;
            case 17:
                screens.OnboardingScreens.Notifications((NotificationsViewModel) obj, composer, ChangedFlagsKt.updateChangedFlags(i4 | 1), i3);
                return;
            case 18:
                screens.OnboardingScreens.Content((PlayerSearchViewModel) obj, composer, ChangedFlagsKt.updateChangedFlags(i4 | 1), i3);
                return;
            case 19:
                // This call and those for kinds 23, 24 and the default take only the model;
                // neither the composer nor the flag fields are passed.
                playerprofile.PlayerProfileContentKt.PlayerScreen((PlayerViewModel) obj);
                return;
            case 20:
                // Kinds 20, 21 and 22 build a StatsScreens with 1, 2 and 0 respectively and call E
                // with two nulls, the composer and the flags, leaving out both screenModel and
                // $$default.
                new app.scorecard.StatsScreens(1).E(null, null, composer, ChangedFlagsKt.updateChangedFlags(i4 | 1));
                return;
            case 21:
                new app.scorecard.StatsScreens(2).E(null, null, composer, ChangedFlagsKt.updateChangedFlags(i4 | 1));
                return;
            case 22:
                new app.scorecard.StatsScreens(0).E(null, null, composer, ChangedFlagsKt.updateChangedFlags(i4 | 1));
                return;
            case 23:
                team.TeamComposablesKt.TeamProfileScreen((TeamProfileViewModel) obj);
                return;
            case 24:
                video.VideoComposablesKt.VideoListScreen((VideoListViewModel) obj);
                return;
            default:
                video.VideoComposablesKt.VideoScreen((VideoViewModel) obj);
                return;
        }
    }

    @Override // cs.ComposableFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The second argument must be a Number; it is unboxed here and handed to renderScreen.
        int i = ((Number) obj2).intValue();
        Unit unit = Unit.INSTANCE;
        // Every case, default included, makes the same call, so kind matters only inside
        // renderScreen.
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
                renderScreen(composer, i);
                return unit;
            default:
                renderScreen(composer, i);
                return unit;
        }
    }
}

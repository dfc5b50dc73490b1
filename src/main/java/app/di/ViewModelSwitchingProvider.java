/*
 * Builds one view model on demand, chosen by the integer id given at construction. get switches on
 * that id and hands each constructor its inputs: singleton-scoped values from the singleton
 * component's providers and factory methods, per-scope helpers from ViewModelCImpl's static
 * factories, and the scope's SavedStateHandle. Nothing is cached here, so each get call constructs
 * a new view model together with new helper objects. The id-to-class mapping must stay aligned
 * with the ids ViewModelCImpl assigns to its provider fields.
 */
package app.di;

import android.content.Context;

import app.adapter.RepositoryAdapter;
import app.analytics.AnalyticsContext;
import app.auth.PreferencesRepository;
import app.checks.ProvisionChecks;
import app.compose.support.DeviceInfoProvider;
import app.inject.Provider;

import com.drametor.bbl.common.base.components.BblToolbarViewModel;
import com.drametor.bbl.common.screen.news.NewsListViewModel;
import com.drametor.bbl.common.screen.webview.WebViewViewModel;
import com.drametor.bbl.home.screens.ArticleViewModel;
import com.drametor.bbl.home.screens.HomeViewModel;
import com.drametor.bbl.login.screens.LoginViewModel;
import com.drametor.bbl.main.screens.MainViewModel;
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

/**
 * Creates the view model selected by {@code providerId} from the singleton component and the
 * {@link ViewModelCImpl}.
 */
public final class ViewModelSwitchingProvider implements Provider {

  /**
   * Same component ViewModelCImpl holds; get uses this reference and viewModelCImpl.singletonCImpl
   * interchangeably.
   */
  public final SingletonComponentImpl singletonCImpl;
  public final ViewModelCImpl viewModelCImpl;
  /**
   * Fixed for the provider's lifetime; valid values are 0 through 26.
   */
  public final int providerId;

  public ViewModelSwitchingProvider(
      SingletonComponentImpl singletonCImpl, ViewModelCImpl viewModelCImpl, int providerId) {
    this.singletonCImpl = singletonCImpl;
    this.viewModelCImpl = viewModelCImpl;
    this.providerId = providerId;
  }

  /**
   * Arguments are evaluated left to right, so provider get calls and factory calls happen in
   * constructor-argument order. Example: id 8 yields a MatchCentreViewModel built from the handle,
   * the dispatcher, a new MatchesInteractor, a new WidgetLabelFactory (which itself builds a
   * SquadRepository), remote config, a message source and a new AnalyticsLogger.
   */
  @Override
  public final Object get() {
    switch (providerId) {
      // Article and news list (13) both receive a new NewsInteractor; article also gets a
      // MatchesInteractor and the saved state handle.
      case 0:
        return new ArticleViewModel(singletonCImpl.dispatcherProvider.get(),
          viewModelCImpl.savedStateHandle, ViewModelCImpl.newNewsInteractor(viewModelCImpl), ViewModelCImpl.newMatchesInteractor(viewModelCImpl),
          singletonCImpl.newSettingsStore(), singletonCImpl.newDataFactory());

      case 1:
        return new BblToolbarViewModel(singletonCImpl.newSettingsStore());

      // Follow players (2) and player search (15) take the same four inputs in the same order:
      // settings store, follow model, squad repository, dispatcher.
      case 2:
        return new FollowPlayersViewModel(singletonCImpl.newSettingsStore(),
          ViewModelCImpl.newFollowModel(viewModelCImpl), viewModelCImpl.newSquadRepository(), singletonCImpl.dispatcherProvider.get());

      case 3:
        return new AlviLinViewModel(singletonCImpl.dispatcherProvider.get(),
          ViewModelCImpl.newFollowModel(viewModelCImpl), singletonCImpl.newSettingsStore(), singletonCImpl.newAnalyticsRepository(), singletonCImpl.remoteDataProvider.get());

      // Home (4) and video (25) receive identical argument lists, each getting its own new logger,
      // analytics context and label factory.
      case 4:
        return new HomeViewModel(singletonCImpl.widgetNotifier.get(), singletonCImpl.dispatcherProvider.get(), ViewModelCImpl.newTrackingManager(viewModelCImpl), ViewModelCImpl.newAnalyticsContext(viewModelCImpl), singletonCImpl.newSettingsStore(), ViewModelCImpl.newWidgetLabelFactory(viewModelCImpl), singletonCImpl.remoteConfigProvider.get(), singletonCImpl.newMessageSource());

      case 5:
        return new LoginViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.newSettingsStore());

      // newStorage is a static method on SingletonComponentImpl that takes the component, unlike
      // the instance factories beside it; cases 7 and 21 call it the same way.
      case 6:
        return new MainNotificationsViewModel(singletonCImpl.dispatcherProvider.get(), singletonCImpl.newSettingsStore(), SingletonComponentImpl.newStorage(singletonCImpl), singletonCImpl.workerProvider.get(), singletonCImpl.networkClientProvider.get(), singletonCImpl.remoteDataProvider.get());

      // Braces scope the local context so case 11 can declare its own. The application context is
      // read from the singleton component and checked before MainViewModel receives it.
      case 7: {
        Context context = singletonCImpl.applicationContext.context;
        ProvisionChecks.checkNotNull(context);
        return new MainViewModel(singletonCImpl.dispatcherProvider.get(), singletonCImpl.newSettingsStore(), SingletonComponentImpl.newStorage(singletonCImpl), singletonCImpl.remoteConfigProvider.get(), context);
      }

      case 8:
        return new MatchCentreViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.dispatcherProvider.get(), ViewModelCImpl.newMatchesInteractor(viewModelCImpl), ViewModelCImpl.newWidgetLabelFactory(viewModelCImpl), singletonCImpl.remoteConfigProvider.get(), singletonCImpl.newMessageSource(), ViewModelCImpl.newTrackingManager(viewModelCImpl));

      case 9:
        return new MatchListingFiltersViewModel(singletonCImpl.newAnalyticsRepository(), ViewModelCImpl.newMatchesInteractor(viewModelCImpl), singletonCImpl.remoteConfigProvider.get());

      case 10:
        return new MatchesViewModel(singletonCImpl.dispatcherProvider.get(), ViewModelCImpl.newMatchesInteractor(viewModelCImpl), singletonCImpl.newSettingsStore(), singletonCImpl.remoteConfigProvider.get(), singletonCImpl.newMessageSource(), ViewModelCImpl.newTrackingManager(viewModelCImpl));

      // Reads the same context through viewModelCImpl.singletonCImpl, which is this provider's
      // component when ViewModelCImpl's constructor created it, and wraps it in a
      // DeviceInfoProvider.
      case 11: {
        Context context = viewModelCImpl.singletonCImpl.applicationContext.context;
        ProvisionChecks.checkNotNull(context);
        return new MoreViewModel(singletonCImpl.dispatcherProvider.get(), new DeviceInfoProvider(context), singletonCImpl.newSettingsStore(), ViewModelCImpl.newAnalyticsContext(viewModelCImpl), singletonCImpl.newDataFactory());
      }

      case 12:
        return new MyAccountViewModel(singletonCImpl.newSettingsStore());

      case 13:
        return new NewsListViewModel(viewModelCImpl.savedStateHandle, ViewModelCImpl.newNewsInteractor(viewModelCImpl));

      // Uses newAppConfig plus the value of the same workerProvider field that HiltApplicationBase
      // reads into notificationsUseCase.
      case 14:
        return new NotificationsViewModel(singletonCImpl.newAppConfig(), singletonCImpl.workerProvider.get());

      case 15:
        return new PlayerSearchViewModel(singletonCImpl.newSettingsStore(), ViewModelCImpl.newFollowModel(viewModelCImpl), viewModelCImpl.newSquadRepository(), singletonCImpl.dispatcherProvider.get());

      case 16:
        return new PlayerViewModel(singletonCImpl.dispatcherProvider.get(), viewModelCImpl.savedStateHandle, viewModelCImpl.newSquadRepository(), singletonCImpl.newSettingsStore(), ViewModelCImpl.newFollowModel(viewModelCImpl), ViewModelCImpl.newWidgetLabelFactory(viewModelCImpl), ViewModelCImpl.newNewsInteractor(viewModelCImpl));

      case 17:
        return new PlayersViewModel(singletonCImpl.dispatcherProvider.get(), singletonCImpl.newAppConfig(), viewModelCImpl.newSquadRepository(), singletonCImpl.newSettingsStore());

      // Rankings (18), standings (19), stats (20) and team profile (21) all take their statistics
      // source from newStatsRepository.
      case 18:
        return new RankingsViewModel(viewModelCImpl.savedStateHandle, ViewModelCImpl.newStatsRepository(viewModelCImpl), singletonCImpl.dispatcherProvider.get());

      case 19:
        return new StandingsViewModel(viewModelCImpl.savedStateHandle, ViewModelCImpl.newStatsRepository(viewModelCImpl));

      // The lock provider's value is wrapped in a new RepositoryAdapter here and again in case 21.
      case 20:
        return new StatsViewModel(singletonCImpl.dispatcherProvider.get(), ViewModelCImpl.newStatsRepository(viewModelCImpl), new RepositoryAdapter(viewModelCImpl.singletonCImpl.lockProvider.get()), singletonCImpl.remoteConfigProvider.get(), singletonCImpl.newMessageSource(), ViewModelCImpl.newTrackingManager(viewModelCImpl));

      // Builds its own AnalyticsContext with preferences set, rather than calling
      // newAnalyticsContext, which sets repository instead. A null preferences repository throws
      // NullPointerException from the Kotlin check before the view model is built.
      case 21: {
        PreferencesRepository preferencesRepository = viewModelCImpl.singletonCImpl.preferenceDataSource.get();
        kotlin.jvm.internal.Intrinsics.checkNotNull(preferencesRepository, "preferencesRepository");
        AnalyticsContext analyticsContext = new AnalyticsContext();
        analyticsContext.preferences = preferencesRepository;
        // Fifteen arguments, many built fresh for this one view model. Two SquadRepository objects
        // result, one passed directly and one inside the WidgetLabelFactory, and the follow model
        // and lock provider each get their own new RepositoryAdapter.
        return new TeamProfileViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.dispatcherProvider.get(), singletonCImpl.newAnalyticsRepository(), ViewModelCImpl.newStatsRepository(viewModelCImpl), viewModelCImpl.newSquadRepository(), ViewModelCImpl.newMatchesInteractor(viewModelCImpl), ViewModelCImpl.newFollowModel(viewModelCImpl), singletonCImpl.remoteDataProvider.get(), singletonCImpl.newSettingsStore(), ViewModelCImpl.newNewsInteractor(viewModelCImpl), singletonCImpl.remoteConfigProvider.get(), new RepositoryAdapter(viewModelCImpl.singletonCImpl.lockProvider.get()), ViewModelCImpl.newWidgetLabelFactory(viewModelCImpl), SingletonComponentImpl.newStorage(singletonCImpl), analyticsContext);
      }

      // Needs nothing but the scope's SavedStateHandle.
      case 22:
        return new TeamsPlayersViewModel(viewModelCImpl.savedStateHandle);

      case 23:
        return new TeamsViewModel(singletonCImpl.dispatcherProvider.get(), ViewModelCImpl.newFollowModel(viewModelCImpl), singletonCImpl.newSettingsStore(), singletonCImpl.newAnalyticsRepository(), singletonCImpl.remoteDataProvider.get());

      case 24:
        return new VideoListViewModel(viewModelCImpl.savedStateHandle, ViewModelCImpl.newWidgetLabelFactory(viewModelCImpl));

      case 25:
        return new VideoViewModel(singletonCImpl.widgetNotifier.get(), singletonCImpl.dispatcherProvider.get(), ViewModelCImpl.newTrackingManager(viewModelCImpl), ViewModelCImpl.newAnalyticsContext(viewModelCImpl), singletonCImpl.newSettingsStore(), ViewModelCImpl.newWidgetLabelFactory(viewModelCImpl), singletonCImpl.remoteConfigProvider.get(), singletonCImpl.newMessageSource());

      // Gets the handle plus newDataFactory, which article (0) and more (11) also receive.
      case 26:
        return new WebViewViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.newDataFactory());

      // Reached only for ids outside 0 to 26; the error carries the bad id as its detail message.
      default:
        throw new AssertionError(providerId);
    }
  }
}

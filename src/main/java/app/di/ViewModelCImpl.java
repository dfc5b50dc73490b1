/*
 * Holds the per-view-model dependency scope: it keeps the singleton component and the
 * SavedStateHandle, and creates one ViewModelSwitchingProvider per view model, each tagged with a
 * fixed id from 0 to 26. The providers call back into this class's static factories and
 * newSquadRepository to assemble the helper objects a view model needs, pulling their inputs from
 * the singleton component's providers. Most factories construct a new object on every call;
 * newStatsRepository instead returns whatever the fixture provider yields.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

import app.adapter.RepositoryAdapter;
import app.analytics.AnalyticsContext;
import scorecard.core.StatsRepository;
import app.component.ViewModelComponent;
import scorecard.core.ValueHolder;
import app.generated.GeneratedComponent;
import app.matches.MatchesInteractor;
import app.events3.ApiClient;
import app.news.NewsInteractor;
import app.sync2.SquadRepository;
import app.sync2.WidgetLabelFactory;
import analytics.AnalyticsLogger;
import app.firebase.FirebaseService;

import com.google.android.gms.internal.atv_ads_framework.y1_2;

public final class ViewModelCImpl implements ViewModelComponent,
    GeneratedComponent, app.viewmodel.ViewModelCEntryPoint {
  /**
   * Source of every singleton-scoped input used by the factories below; the same reference is also
   * handed to each provider.
   */
  public final SingletonComponentImpl singletonCImpl;

  /**
   * The id given to each of these providers selects a branch in ViewModelSwitchingProvider.get, so
   * each id here must match the case that builds the view model this field is named for.
   */
  public final ViewModelSwitchingProvider articleViewModelProvider;

  public final ViewModelSwitchingProvider bblToolbarViewModelProvider;

  public final ViewModelSwitchingProvider followPlayersViewModelProvider;

  public final ViewModelSwitchingProvider alviLinViewModelProvider;

  public final ViewModelSwitchingProvider homeViewModelProvider;

  public final ViewModelSwitchingProvider loginViewModelProvider;

  public final ViewModelSwitchingProvider mainNotificationsViewModelProvider;

  public final ViewModelSwitchingProvider mainViewModelProvider;

  public final ViewModelSwitchingProvider matchCentreViewModelProvider;

  public final ViewModelSwitchingProvider matchListingFiltersViewModelProvider;

  public final ViewModelSwitchingProvider matchesViewModelProvider;

  public final ViewModelSwitchingProvider moreViewModelProvider;

  public final ViewModelSwitchingProvider myAccountViewModelProvider;

  public final ViewModelSwitchingProvider newsListViewModelProvider;

  public final ViewModelSwitchingProvider notificationsViewModelProvider;

  public final ViewModelSwitchingProvider playerSearchViewModelProvider;

  public final ViewModelSwitchingProvider playerViewModelProvider;

  public final ViewModelSwitchingProvider playersViewModelProvider;

  public final ViewModelSwitchingProvider rankingsViewModelProvider;

  public final ViewModelSwitchingProvider standingsViewModelProvider;

  public final ViewModelSwitchingProvider statsViewModelProvider;

  public final ViewModelSwitchingProvider teamProfileViewModelProvider;

  public final ViewModelSwitchingProvider teamsPlayersViewModelProvider;

  public final ViewModelSwitchingProvider teamsViewModelProvider;

  public final ViewModelSwitchingProvider videoListViewModelProvider;

  public final ViewModelSwitchingProvider videoViewModelProvider;

  public final ViewModelSwitchingProvider webViewViewModelProvider;

  /**
   * Passed to every view model built from this scope that takes a SavedStateHandle, such as
   * article, login and match centre.
   */
  public final SavedStateHandle savedStateHandle;

  /**
   * The singleton component and handle are stored first; providers receive this partly built
   * instance but read its fields only when their get runs.
   */
  public ViewModelCImpl(
      SingletonComponentImpl singletonCImpl,
      ActivityRetainedComponentImpl activityRetainedCImpl, SavedStateHandle savedStateHandleHolder) {
    this.singletonCImpl = singletonCImpl;
    this.savedStateHandle = savedStateHandleHolder;



    // Ids run consecutively from 0 to 26, one per view model; an id outside that range makes get
    // throw AssertionError.
    this.articleViewModelProvider = new ViewModelSwitchingProvider(singletonCImpl, 
      this,
      0);
    this.bblToolbarViewModelProvider = new ViewModelSwitchingProvider(singletonCImpl, 
      this,
      1);
    this.followPlayersViewModelProvider = new ViewModelSwitchingProvider(singletonCImpl, 
      this,
      2);
    this.alviLinViewModelProvider = new ViewModelSwitchingProvider(singletonCImpl, 
      this,
      3);
    this.homeViewModelProvider = new ViewModelSwitchingProvider(singletonCImpl, 
      this,
      4);
    this.loginViewModelProvider = new ViewModelSwitchingProvider(singletonCImpl, 
      this,
      5);
    this.mainNotificationsViewModelProvider = new ViewModelSwitchingProvider(singletonCImpl, 
      this,
      6);
    this.mainViewModelProvider = new ViewModelSwitchingProvider(singletonCImpl, 
      this,
      7);
    this.matchCentreViewModelProvider = new ViewModelSwitchingProvider(singletonCImpl, 
      this,
      8);
    this.matchListingFiltersViewModelProvider = new ViewModelSwitchingProvider(singletonCImpl, 
      this,
      9);
    this.matchesViewModelProvider = new ViewModelSwitchingProvider(singletonCImpl, 
      this,
      10);
    this.moreViewModelProvider = new ViewModelSwitchingProvider(singletonCImpl, 
      this,
      11);
    this.myAccountViewModelProvider = new ViewModelSwitchingProvider(singletonCImpl, 
      this,
      12);
    this.newsListViewModelProvider = new ViewModelSwitchingProvider(singletonCImpl, 
      this,
      13);
    this.notificationsViewModelProvider = new ViewModelSwitchingProvider(singletonCImpl, 
      this,
      14);
    this.playerSearchViewModelProvider = new ViewModelSwitchingProvider(singletonCImpl, 
      this,
      15);
    this.playerViewModelProvider = new ViewModelSwitchingProvider(singletonCImpl, 
      this,
      16);
    this.playersViewModelProvider = new ViewModelSwitchingProvider(singletonCImpl, 
      this,
      17);
    this.rankingsViewModelProvider = new ViewModelSwitchingProvider(singletonCImpl, 
      this,
      18);
    this.standingsViewModelProvider = new ViewModelSwitchingProvider(singletonCImpl, 
      this,
      19);
    this.statsViewModelProvider = new ViewModelSwitchingProvider(singletonCImpl, 
      this,
      20);
    this.teamProfileViewModelProvider = new ViewModelSwitchingProvider(singletonCImpl, 
      this,
      21);
    this.teamsPlayersViewModelProvider = new ViewModelSwitchingProvider(singletonCImpl, 
      this,
      22);
    this.teamsViewModelProvider = new ViewModelSwitchingProvider(singletonCImpl, 
      this,
      23);
    this.videoListViewModelProvider = new ViewModelSwitchingProvider(singletonCImpl, 
      this,
      24);
    this.videoViewModelProvider = new ViewModelSwitchingProvider(singletonCImpl, 
      this,
      25);
    this.webViewViewModelProvider = new ViewModelSwitchingProvider(singletonCImpl, 
      this,
      26);
  }

  /**
   * Builds a new logger per call from the singleton analytics tracker, cast to FirebaseService,
   * and a settings store; the cast fails if the tracker provider yields another type.
   */
  public static AnalyticsLogger newTrackingManager(ViewModelCImpl viewModelCImpl) {
    return new AnalyticsLogger((FirebaseService) viewModelCImpl.singletonCImpl.analyticsTracker.get(), viewModelCImpl.singletonCImpl.newSettingsStore());
  }

  /**
   * Takes the storage provider's value as the environment repository; a null value throws
   * NullPointerException from the Kotlin check before the context exists. Only repository is set
   * here, while case 21 in ViewModelSwitchingProvider builds a context with preferences instead.
   */
  public static AnalyticsContext newAnalyticsContext(ViewModelCImpl viewModelCImpl) {
    ValueHolder environmentRepository = (ValueHolder) viewModelCImpl.singletonCImpl.storageProvider.get();
    kotlin.jvm.internal.Intrinsics.checkNotNull(environmentRepository, "environmentRepository");
    AnalyticsContext analyticsContext = new AnalyticsContext();
    analyticsContext.repository = environmentRepository;
    return analyticsContext;
  }

  /**
   * Wraps the sync provider's current value in a new interactor on each call.
   */
  public static MatchesInteractor newMatchesInteractor(ViewModelCImpl viewModelCImpl) {
    return new MatchesInteractor(viewModelCImpl.singletonCImpl.syncProvider.get());
  }

  /**
   * Wraps the message repository in a new ApiClient, so each interactor gets its own client,
   * paired with an analytics repository from the singleton component.
   */
  public static NewsInteractor newNewsInteractor(ViewModelCImpl viewModelCImpl) {
    return new NewsInteractor(new ApiClient(viewModelCImpl.singletonCImpl.messageRepository.get()), viewModelCImpl.singletonCImpl.newAnalyticsRepository());
  }

  /**
   * Returns the fixture provider's value directly rather than building a wrapper.
   */
  public static StatsRepository newStatsRepository(ViewModelCImpl viewModelCImpl) {
    return viewModelCImpl.singletonCImpl.fixtureRepository.get();
  }

  /**
   * Combines a settings store, a squad repository and an analytics repository; because it calls
   * newSquadRepository, each label factory also brings a new SquadRepository with it.
   */
  public static WidgetLabelFactory newWidgetLabelFactory(ViewModelCImpl viewModelCImpl) {
    return new WidgetLabelFactory(viewModelCImpl.singletonCImpl.newSettingsStore(), viewModelCImpl.newSquadRepository(), viewModelCImpl.singletonCImpl.newAnalyticsRepository());
  }

  /**
   * Pairs the app config with the instance provider's value wrapped in a new RepositoryAdapter;
   * six view model cases call this.
   */
  public static y1_2 newFollowModel(ViewModelCImpl viewModelCImpl) {
    return new y1_2(viewModelCImpl.singletonCImpl.newAppConfig(), new RepositoryAdapter(viewModelCImpl.singletonCImpl.instanceProvider.get()));
  }

  /**
   * An instance method, unlike the static factories above; gathers the sync worker, message
   * repository, analytics repository and settings store into a new repository on each call.
   */
  public final SquadRepository newSquadRepository() {
    return new SquadRepository(singletonCImpl.syncWorker.get(), singletonCImpl.messageRepository.get(), singletonCImpl.newAnalyticsRepository(), singletonCImpl.newSettingsStore());
  }
}

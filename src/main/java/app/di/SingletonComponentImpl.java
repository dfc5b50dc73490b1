/*
 * Holds the app-wide bindings. The constructor stores the context holder and modules and creates
 * one provider for each id from 0 to 39, using DependencyProvider under DoubleCheck or SingleCheck
 * for some ids and ProviderFactory.create for the rest. DependencyProvider.get reads these fields
 * back to fetch collaborators, so the fields and its switch must agree on each id and type. The
 * new* helpers build fresh objects on every call from the shared bindings, and
 * retainedComponentBuilder starts the chain to ActivityRetainedComponentImpl and then
 * ViewModelClassRegistry.
 */
package app.di;

import actions.ActionHolder;
import app.analytics2.TaggedDelegate;

import androidx.room.c0_2;

import app.cricket.api.CricketApi;

import cache.CacheStore;
import cache.MatchCache;

import app.events3.ApiClient;

import scorecard.core.AuthFlow;
import scorecard.core.CmsRepository;
import scorecard.core.CmsTeamsRepository;
import scorecard.core.LabelResolver;
import scorecard.core.ValueHolder;

import app.network.ClientHolder;

import factory.ProviderFactory;

import generated.GeneratedComponent;

import app.urls.LocalStore;


import providers.DoubleCheck;
import providers.Provider;
import providers.SingleCheck;

import app.auth.CompetitionStore;
import app.auth.MatchesRepositoryImpl;
import app.auth.PreferencesRepository;
import app.auth.StatsRepositoryImpl;
import app.remoteconfig.RemoteConfigSource;
import app.sync2.PushSettingsProvider;
import app.sync2.NotificationSync;
import app.sync2.TeamNotificationsManager;

import androidx.work.WorkManager;

import dispatchers.DispatcherProvider;

import notifier.NamWidgetNotifier;
import app.auth.TeamsRepositoryImpl;

import app.compose.support.DeviceInfoProvider;

import app.sync2.AuthIntentFactory;
import app.sync2.SquadRepository;
import app.sync2.UserEntryLoader;

import app.config.ConfigModule;
import app.sync.SyncModule;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

public final class SingletonComponentImpl implements ApplicationComponent,
        dagger.hilt.android.internal.managers.c_2, GeneratedComponent {
    public final c0_2 contextModule;
    public final c0_2 serviceModule;
    public final ConfigModule workManagerConfig;
    public final SyncModule widgetModule;
    public final c0_2 dataModule;
    public final SingletonComponentImpl self;
    /**
     * Its context field is read, with a null check, by cases 2, 5, 16, 18 and 36 of
     * DependencyProvider.
     */
    public final DeviceInfoProvider applicationContext;
    /**
     * Id 3; case 2 reads its value as the AppAuthConfiguration for AuthorizationService.
     */
    public final Provider remoteConfigFactory;
    /**
     * Id 2; the AuthorizationService handed to AuthStateManager in case 1.
     */
    public final Provider remoteConfigService;
    /**
     * Id 5; the SettingsStore over the private _preferences file, read by cases 4, 8 and 9.
     */
    public final Provider sharedPreferencesStore;
    public final Provider<PreferencesRepository> preferenceDataSource;
    public final Provider<DispatcherProvider> dispatcherProvider;
    /**
     * Id 8; yields the EnvironmentRepositoryImpl, read as a ValueHolder by case 9 and
     * newDataFactory.
     */
    public final Provider storageProvider;
    /**
     * Id 9; yields the ConfigRepositoryImpl, read as a LabelResolver by newDataFactory.
     */
    public final Provider cacheProvider;
    public final Provider dateProvider;
    /**
     * Id 12; yields TeamImageUrls.
     */
    public final Provider analyticsProvider;
    public final Provider repositoryProvider;
    public final Provider sessionProvider;
    /**
     * Id 15; yields the NotificationSettingsRepository, read as a NotificationRepository.
     */
    public final Provider languageProvider;
    public final Provider<PushSettingsProvider> networkClientProvider;
    public final Provider<TeamNotificationsManager> remoteDataProvider;
    public final Provider<WorkManager> instanceProvider;
    public final Provider<RemoteConfigSource> remoteConfigProvider;
    /**
     * Id 1; yields the AuthStateManager, read as an AuthFlow by newStorage.
     */
    public final Provider viewModelFactoryProvider;
    /**
     * Id 0; the ProviderHolder used as the SSOSyncWorker factory.
     */
    public final Provider ssoSyncWorkerFactoryProvider;
    public final Provider<NotificationSync> workerProvider;
    public final Provider<ActionHolder> blazeDelegateProvider;
    public final Provider firebaseAnalytics;
    public final Provider analyticsTracker;
    /**
     * This and the next six fields are ids 24, 26, 27, 28, 29, 25 and 23: the news, player bio,
     * photo, promo, team summary, composite and feed item mappers.
     */
    public final Provider eventRepository;
    public final Provider eventSource;
    public final Provider eventMapper;
    public final Provider eventStore;
    public final Provider eventFilter;
    public final Provider eventSender;
    public final Provider eventHandler;
    /**
     * Id 22; yields TeamDataRepository, read as a CmsRepository.
     */
    public final Provider<CmsRepository> messageRepository;
    public final Provider messageStore;
    public final Provider messageSender;
    public final Provider<CompetitionStore> lockProvider;
    public final Provider<MatchesRepositoryImpl> syncProvider;
    public final Provider<CmsTeamsRepository> syncWorker;
    /**
     * Id 37; yields the ComponentRegistry that case 36 needs.
     */
    public final Provider widgetDataProvider;
    public final Provider namWidgetRepository;
    public final Provider<NamWidgetNotifier> widgetNotifier;
    public final Provider fixtureStore;
    public final Provider<StatsRepositoryImpl> fixtureRepository;

    public SingletonComponentImpl(DeviceInfoProvider applicationContext, c0_2 serviceModule,
                                  ConfigModule workManagerConfig, SyncModule widgetModule,
                                  c0_2 dataModule, c0_2 contextModule) {
        this.self = this;
        this.contextModule = contextModule;
        this.applicationContext = applicationContext;
        this.serviceModule = serviceModule;
        this.workManagerConfig = workManagerConfig;
        this.widgetModule = widgetModule;
        this.dataModule = dataModule;
        // The second argument is the binding id, matching a case in DependencyProvider.get.
        remoteConfigFactory = ProviderFactory.create(this, 3);
        remoteConfigService = ProviderFactory.create(this, 2);
        sharedPreferencesStore = ProviderFactory.create(this, 5);
        // Each DependencyProvider created here only stores this component and its id; its case
        // reads the provider fields when asked, so all of them must be set before any binding is
        // requested.
        preferenceDataSource = DoubleCheck.provider(new DependencyProvider(this, 4));
        dispatcherProvider = DoubleCheck.provider(new DependencyProvider(this, 6));
        storageProvider = DoubleCheck.provider(new DependencyProvider(this, 8));
        cacheProvider = DoubleCheck.provider(new DependencyProvider(this, 9));
        dateProvider = ProviderFactory.create(this, 10);
        analyticsProvider = ProviderFactory.create(this, 12);
        repositoryProvider = DoubleCheck.provider(new DependencyProvider(this, 11));
        sessionProvider = ProviderFactory.create(this, 7);
        languageProvider = DoubleCheck.provider(new DependencyProvider(this, 15));
        networkClientProvider = ProviderFactory.create(this, 14);
        remoteDataProvider = ProviderFactory.create(this, 13);
        instanceProvider = ProviderFactory.create(this, 16);
        remoteConfigProvider = ProviderFactory.create(this, 17);
        viewModelFactoryProvider = DoubleCheck.provider(new DependencyProvider(this, 1));
        // Wraps the holder provider in a single-check unless it is already a caching provider
        Provider holderProvider = new DependencyProvider(this, 0);
        Object uninitialized = SingleCheck.UNINITIALIZED;
        if (!(holderProvider instanceof SingleCheck) && !(holderProvider instanceof DoubleCheck)) {
            // The new SingleCheck starts holding the UNINITIALIZED sentinel, with the id 0
            // provider as its delegate.
            SingleCheck singleCheck = new SingleCheck();
            singleCheck.instance = SingleCheck.UNINITIALIZED;
            singleCheck.provider = holderProvider;
            holderProvider = singleCheck;
        }
        ssoSyncWorkerFactoryProvider = holderProvider;
        workerProvider = ProviderFactory.create(this, 18);
        blazeDelegateProvider = ProviderFactory.create(this, 19);
        firebaseAnalytics = ProviderFactory.create(this, 21);
        analyticsTracker = ProviderFactory.create(this, 20);
        eventRepository = ProviderFactory.create(this, 24);
        eventSource = ProviderFactory.create(this, 26);
        eventMapper = ProviderFactory.create(this, 27);
        eventStore = ProviderFactory.create(this, 28);
        eventFilter = ProviderFactory.create(this, 29);
        eventSender = ProviderFactory.create(this, 25);
        eventHandler = ProviderFactory.create(this, 23);
        messageRepository = ProviderFactory.create(this, 22);
        messageStore = ProviderFactory.create(this, 31);
        messageSender = ProviderFactory.create(this, 32);
        lockProvider = DoubleCheck.provider(new DependencyProvider(this, 33));
        syncProvider = DoubleCheck.provider(new DependencyProvider(this, 30));
        syncWorker = DoubleCheck.provider(new DependencyProvider(this, 34));
        widgetDataProvider = ProviderFactory.create(this, 37);
        namWidgetRepository = ProviderFactory.create(this, 36);
        widgetNotifier = ProviderFactory.create(this, 35);
        fixtureStore = ProviderFactory.create(this, 39);
        fixtureRepository = ProviderFactory.create(this, 38);
    }

    /**
     * Each activity's retained component; the holder keeps the activity's saved state.
     */
    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
        // savedStateHandleHolder returns the builder unchanged, so build() depends only on self
        // and makes a new retained component on each call.
        return new ActivityRetainedComponentBuilder() {
            @Override
            public ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
                return this;
            }

            @Override
            public dagger.hilt.android.components.ActivityRetainedComponent build() {
                // Uses self because this here refers to the anonymous builder.
                return new ActivityRetainedComponentImpl(self);
            }
        };
    }

    /**
     * Builds a new CricketApi on every call; only its dependencies may be shared.
     */
    public static CricketApi newRepository(SingletonComponentImpl component) {
        // Pairs a new LocalStore with the ClientHolder from id 10.
        return new CricketApi(component.newDataFactory(), (ClientHolder) component.dateProvider.get());
    }

    public static AuthIntentFactory newStorage(SingletonComponentImpl component) {
        // A new factory each call over the id 1 binding.
        return new AuthIntentFactory((AuthFlow) component.viewModelFactoryProvider.get());
    }

    public MatchCache newAnalyticsRepository() {
        // The TeamsRepositoryImpl from id 11 plus a new TaggedDelegate.
        return new MatchCache((TeamsRepositoryImpl) repositoryProvider.get(), newSettingsStore());
    }

    public ApiClient newNetworkRepository() {
        return new ApiClient((CmsRepository) messageRepository.get());
    }

    public SquadRepository newRemoteDataSource() {
        // Each call also builds a new MatchCache and TaggedDelegate.
        return new SquadRepository((CmsTeamsRepository) syncWorker.get(), (CmsRepository) messageRepository.get(), newAnalyticsRepository(), newSettingsStore());
    }

    public UserEntryLoader newMessageSource() {
        return new UserEntryLoader(newNetworkRepository());
    }

    public TaggedDelegate newSettingsStore() {
        return new TaggedDelegate((PreferencesRepository) preferenceDataSource.get());
    }

    public CacheStore newAppConfig() {
        return new CacheStore(newSettingsStore(), (PreferencesRepository) preferenceDataSource.get());
    }

    public LocalStore newDataFactory() {
        // The two lookups hit the DoubleCheck-wrapped ids 8 and 9.
        return new LocalStore((ValueHolder) storageProvider.get(), (LabelResolver) cacheProvider.get());
    }
}

/*
 * Builds every object of the app-wide dependency graph from a single switch. Each instance carries
 * the owning SingletonComponentImpl and an integer id, and get() runs the case for that id. Cases
 * construct their object directly or pull collaborators from the component's provider fields and
 * new* helpers, so one call can recurse through many other ids before returning. Whether a result
 * is reused depends on how the component wraps each instance; apart from the static analytics
 * instance in case 21, the cases keep no cache of their own. Any exception thrown while building,
 * checked or not, leaves get() unwrapped.
 */
package app.di;

import actions.ActionHolder;
import actions.ActionType;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.util.Log;

import androidx.emoji2.text.z_2;
import androidx.room.c0_2;

import app.bbl.api.ApiConfig;
import app.cricket.api.CricketApi;
import app.network.ClientHolder;
import app.urls.LocalStore;

import net.openid.appauth.AppAuthConfiguration;
import net.openid.appauth.AuthorizationService;
import net.openid.appauth.browser.BrowserMatcher;
import net.openid.appauth.connectivity.ConnectionBuilder;

import builders.ContainerBuilder;

import callables.TaskAction;

import callbacks.SuccessCallback;

import checks.Intrinsics;

import app.events3.ApiClient;

import com.bumptech.glide.manager.r_2;
import com.cricketaustralia.cabigbash.R;
import com.google.firebase.analytics.FirebaseAnalytics;

import work.WorkScheduler;

import androidx.work.WorkManager;

import scorecard.core.CmsRepository;
import scorecard.core.NotificationRepository;
import scorecard.core.ValueHolder;

import dispatchers.DispatcherProvider;

import executors.DirectExecutor;

import fetch.ConfigContainer;
import fetch.ConfigFetcher;

import holders.AnalyticsHolder;

import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;

import app.mapper.CompositeMapper;
import app.mapper.FeedItemMapper;
import app.mapper.JsonConverter;
import app.mapper.MatchMapper;
import app.mapper.NewsMapper;
import app.mapper.PhotoMapper;
import app.mapper.PlayerBioMapper;
import app.mapper.PromoMapper;
import app.mapper.ScorecardBuilder;
import app.mapper.TeamDetailMapper;
import app.mapper.TeamImageUrls;
import app.mapper.TeamSummaryMapper;

import app.matches.MatchesInteractor;

import matching.DefaultMatchers;
import matching.MatcherList;

import notifier.NamWidgetNotifier;

import org.json.JSONException;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import platform.AppRegistry;

import providers.Provider;

import remote.RemoteConfig;
import remote.RemoteConfigComponent;

import app.remoteconfig.ConfigSource;
import app.remoteconfig.RemoteConfigSource;

import render.WidgetViewFactory;

import app.auth.AuthStateManager;
import app.auth.CmsTeamsRepositoryImpl;
import app.auth.CompetitionStore;
import app.auth.ConfigRepositoryImpl;
import app.auth.EnvironmentRepositoryImpl;
import app.auth.LocalTeamsRepositoryHolder;
import app.auth.MatchesRepositoryImpl;
import app.auth.NotificationSettingsRepository;
import app.auth.PreferencesRepository;
import app.auth.StatsRepositoryImpl;
import app.auth.TeamDataRepository;
import app.auth.TeamsRepositoryImpl;

import storage.SettingsStore;

import app.news.NewsInteractor;

import app.sync2.ItemFilter;
import app.sync2.NotificationSync;
import app.sync2.PushSettingsProvider;
import app.sync2.TeamNotificationsManager;
import app.sync2.UserInfoLoader;


import taskutil.TaskUtils;

import app.firebase.FirebaseService;

import app.widget.SourceFactory;
import app.widget.TitleWidgetLoader;
import app.widget.TypedWidgetLoader;
import app.widget.WidgetFactory;
import app.widget.WidgetLoader2;
import app.widget.WidgetRepository;

import app.registry.ComponentRegistry;
import widgetdata.WidgetDataSource;

import widgets.NamWidgetRepository;

/**
 * Has only two final fields, so its behaviour is fixed at construction and get() keeps no state
 * between calls.
 */
public final class DependencyProvider implements Provider {
    public final SingletonComponentImpl singletonComponent;
    /**
     * Valid ids are 0 through 39; any other value reaches the default branch and throws an
     * AssertionError carrying the id.
     */
    public final int providerId;

    public DependencyProvider(SingletonComponentImpl singletonComponent, int providerId) {
        this.singletonComponent = singletonComponent;
        this.providerId = providerId;
    }

    // Each id builds one binding of the singleton component.
    @Override
    public Object get() {
        try {
            switch (providerId) {
                case 0:
                    // Wraps this provider so ProviderHolder.create can reach the component later;
                    // each call returns a new holder.
                    return new ProviderHolder(this);

                case 1:
                    // Uses the authorization service, preferences, dispatchers, notifications
                    // manager and remote config source bindings; the UserInfoLoader, its
                    // CacheStore and the WorkScheduler are new on every call.
                    return new AuthStateManager(
                            (AuthorizationService) singletonComponent.remoteConfigService.get(),
                            (PreferencesRepository) singletonComponent.preferenceDataSource.get(),
                            (DispatcherProvider) singletonComponent.dispatcherProvider.get(),
                            new UserInfoLoader(singletonComponent.newAppConfig(),
                                    (LocalTeamsRepositoryHolder) singletonComponent.sessionProvider.get()),
                            (TeamNotificationsManager) singletonComponent.remoteDataProvider.get(),
                            new WorkScheduler((WorkManager) singletonComponent.instanceProvider.get()),
                            (ConfigSource) singletonComponent.remoteConfigProvider.get());

                case 2: {
                    // The component's application context is null-checked first; Kotlin's
                    // checkNotNull throws NullPointerException, so AuthorizationService never
                    // receives a null context.
                    Context context = singletonComponent.applicationContext.context;
                    kotlin.jvm.internal.Intrinsics.checkNotNull(context);
                    AppAuthConfiguration configuration = (AppAuthConfiguration) singletonComponent.remoteConfigFactory.get();
                    return new AuthorizationService(context, configuration);
                }

                case 3: {
                    r_2 configBuilder = new r_2(16);
                    // The six allowed-browser matchers from DefaultMatchers, kept in this order in
                    // the list.
                    BrowserMatcher[] matchers = {DefaultMatchers.FIRST_ALLOWED, DefaultMatchers.SECOND_ALLOWED,
                            DefaultMatchers.THIRD_ALLOWED, DefaultMatchers.FOURTH_ALLOWED,
                            DefaultMatchers.FIFTH_ALLOWED, DefaultMatchers.SIXTH_ALLOWED};
                    MatcherList matcherList = new MatcherList();
                    matcherList.matchers = Arrays.asList(matchers);
                    // The builder reads W back as the browser matcher, so MatcherList must be a
                    // BrowserMatcher or the cast on the next statement fails; X and V are passed
                    // through as the r_2 constructor left them.
                    configBuilder.W = matcherList;
                    // The resulting configuration is what case 2 hands to AuthorizationService.
                    return new AppAuthConfiguration.Builder().setBrowserMatcher((BrowserMatcher) configBuilder.W)
                            .setConnectionBuilder((ConnectionBuilder) configBuilder.X).setSkipIssuerHttpsCheck(configBuilder.V).build();
                }

                case 4:
                    // Shares the id 5 SettingsStore with cases 8 and 9.
                    return new PreferencesRepository((SettingsStore) singletonComponent.sharedPreferencesStore.get());

                case 5: {
                    Context context = singletonComponent.applicationContext.context;
                    Intrinsics.checkNotNull(context);
                    // The name is the package name plus _preferences, opened with mode 0
                    // (MODE_PRIVATE); for a package com.example.app this is
                    // com.example.app_preferences, the same file Android's default shared
                    // preferences use.
                    SharedPreferences sharedPreferences = context.getSharedPreferences(context.getPackageName()
                            + "_preferences", 0);
                    return new SettingsStore(sharedPreferences);
                }

                case 6:
                    // No collaborators; the component wraps this id in DoubleCheck.provider.
                    return new DispatcherProvider();

                case 7:
                    // Takes a new CricketApi per call, a new c0_2 and the TeamsRepositoryImpl from
                    // id 11.
                    return new LocalTeamsRepositoryHolder(
                            SingletonComponentImpl.newRepository(singletonComponent),
                            new c0_2(),
                            (TeamsRepositoryImpl) singletonComponent.repositoryProvider.get());

                case 8:
                    // Cases 8 and 9 both read the id 5 store; case 9 also takes the id 8 binding,
                    // which it reads as a ValueHolder.
                    return new EnvironmentRepositoryImpl((SettingsStore) singletonComponent.sharedPreferencesStore.get());

                case 9:
                    return new ConfigRepositoryImpl((SettingsStore) singletonComponent.sharedPreferencesStore.get(),
                            (ValueHolder) singletonComponent.storageProvider.get());

                case 10:
                    return new ClientHolder();

                case 11:
                    // Gets TeamImageUrls from id 12 and its own new LocalStore; id 12 builds a
                    // separate LocalStore of its own.
                    return new TeamsRepositoryImpl(
                            (TeamImageUrls) singletonComponent.analyticsProvider.get(),
                            singletonComponent.newDataFactory());

                case 12:
                    return new TeamImageUrls(singletonComponent.newDataFactory());

                case 13:
                    // Takes push settings (id 14) and the notification repository (id 15), plus a
                    // new MatchCache and TaggedDelegate on every call.
                    return new TeamNotificationsManager(
                            (PushSettingsProvider) singletonComponent.networkClientProvider.get(),
                            (NotificationRepository) singletonComponent.languageProvider.get(),
                            singletonComponent.newAnalyticsRepository(),
                            singletonComponent.newSettingsStore());

                case 14:
                    return new PushSettingsProvider((NotificationRepository) singletonComponent.languageProvider.get());

                case 15:
                    return new NotificationSettingsRepository(
                            (PreferencesRepository) singletonComponent.preferenceDataSource.get());

                case 16: {
                    Context context = singletonComponent.applicationContext.context;
                    kotlin.jvm.internal.Intrinsics.checkNotNull(context);
                    // WorkManager.getInstance returns the process-wide WorkManager rather than a
                    // new object.
                    WorkManager taskManager = WorkManager.getInstance(context);
                    return taskManager;
                }

                case 17: {
                    // The rest of this case works on the default RemoteConfig from the app
                    // registry: apply settings, load the XML defaults, store them, then wrap the
                    // config.
                    RemoteConfig remoteConfig = ((RemoteConfigComponent) AppRegistry.getInstance()
                            .get(RemoteConfigComponent.class)).getDefault();
                    int[] defaults = ConfigFetcher.DEFAULTS;
                    // Fields a and b are set to 60 and 3600 before the settings and the config go
                    // to a TaskAction run on the config's own executor.
                    z_2 settings = new z_2(0);
                    settings.a = 60L;
                    settings.b = 3600L;
                    TaskUtils.runOn(new TaskAction(5, remoteConfig, settings), remoteConfig.executor);
                    // Reads the bundled defaults XML into a key/value map
                    Context context = remoteConfig.context;
                    // Collects the parsed key/value pairs; it stays empty if the resources are
                    // null.
                    HashMap map = new HashMap<>();
                    try {
                        Resources resources = context.getResources();
                        if (resources == null) {
                            Log.e("FirebaseRemoteConfig",
                                    "Could not find the resources of the current context while trying to set defaults from an XML.");
                        } else {
                            XmlPullParser xml = resources.getXml(R.xml.remote_config_defaults);
                            // Event codes follow XmlPullParser: 1 is END_DOCUMENT and ends the
                            // loop, 2 START_TAG, 3 END_TAG, 4 TEXT.
                            int eventType = xml.getEventType();
                            String tagName = null;
                            String key = null;
                            String value = null;
                            // For <entry><key>color</key><value>red</value></entry>, the text
                            // under key sets key to color, the text under value sets value to red,
                            // and the closing entry tag stores color=red and resets both.
                            for (; eventType != 1; eventType = xml.next()) {
                                if (eventType == 2) {
                                    tagName = xml.getName();
                                } else if (eventType == 3) {
                                    if (xml.getName().equals("entry")) {
                                        // A closing entry with a missing key or value logs a
                                        // warning and drops it; both are reset either way, so a
                                        // partial entry never carries into the next one.
                                        if (key != null && value != null) {
                                            map.put(key, value);
                                        } else {
                                            Log.w("FirebaseRemoteConfig",
                                                    "An entry in the defaults XML has an invalid key and/or value tag.");
                                        }
                                        key = null;
                                        value = null;
                                    }
                                    // Clearing the tag name at every end tag means text after a
                                    // closing tag and before the next opening one fails the
                                    // tagName != null test and is ignored.
                                    tagName = null;
                                } else if (eventType == 4 && tagName != null) {
                                    // The hash comparison narrows the match and equals confirms
                                    // it: key gives 0, value gives 1, any other tag name gives -1.
                                    int hashCode = tagName.hashCode();
                                    int tag;
                                    if (hashCode != 106079) {
                                        if (hashCode == 111972721 && tagName.equals("value")) {
                                            tag = 1;
                                        } else {
                                            tag = -1;
                                        }
                                    } else if (tagName.equals("key")) {
                                        tag = 0;
                                    } else {
                                        tag = -1;
                                    }
                                    // Text directly inside any tag other than key or value,
                                    // including entry itself, only logs a warning.
                                    if (tag != 0) {
                                        if (tag != 1) {
                                            Log.w("FirebaseRemoteConfig",
                                                    "Encountered an unexpected tag while parsing the defaults XML.");
                                        } else {
                                            value = xml.getText();
                                        }
                                    } else {
                                        key = xml.getText();
                                    }
                                }
                            }
                        }
                    } catch (XmlPullParserException | IOException e) {
                        // A parse error ends the loop; entries already put into the map are kept
                        // and still stored below.
                        Log.e("FirebaseRemoteConfig", "Encountered an error while parsing the defaults XML file.",
                                e);
                    }
                    // The labelled block lets the JSON failure path skip the cache write with
                    // break and still reach the return.
                    defaultsBlock: {
                        ConfigContainer container;
                        try {
                            ContainerBuilder builder = ConfigContainer.newBuilder();
                            // Every value is a string, since key and value both come from getText.
                            builder.configs = new JSONObject(map);
                            container = builder.build();
                        } catch (JSONException e) {
                            // On this path no defaults are written to the cache.
                            Log.e("FirebaseRemoteConfig", "The provided defaults map could not be processed.", e);
                            TaskUtils.completed(null);
                            break defaultsBlock;
                        }
                        remoteConfig.defaultsCache.put(container).onSuccess(DirectExecutor.INSTANCE,
                                new SuccessCallback(15));
                    }
                    // Returned whether or not the defaults were parsed and stored.
                    return new RemoteConfigSource(remoteConfig);
                }

                case 18: {
                    Context context = singletonComponent.applicationContext.context;
                    kotlin.jvm.internal.Intrinsics.checkNotNull(context);
                    // Shares the push settings, notifications manager and notification repository
                    // bindings used by case 13.
                    return new NotificationSync(
                            context,
                            (PushSettingsProvider) singletonComponent.networkClientProvider.get(),
                            (TeamNotificationsManager) singletonComponent.remoteDataProvider.get(),
                            (NotificationRepository) singletonComponent.languageProvider.get());
                }

                case 19: {
                    // A new holder set to ActionType.DEFAULT on every call of this case.
                    ActionHolder holder = new ActionHolder();
                    holder.action = ActionType.DEFAULT;
                    return holder;
                }

                case 20:
                    // Wraps the analytics instance from id 21, which is cached statically, so
                    // every FirebaseService built here shares one FirebaseAnalytics.
                    return new FirebaseService((FirebaseAnalytics) singletonComponent.firebaseAnalytics.get(), true);

                case 21: {
                    FirebaseAnalytics current = AnalyticsHolder.instance;
                    // Double-checked initialisation: the unlocked test skips the lock once the
                    // instance exists, and the test repeated under AnalyticsHolder.lock stops two
                    // threads that both saw null from each creating one.
                    if (AnalyticsHolder.instance == null) {
                        synchronized (AnalyticsHolder.lock) {
                            if (AnalyticsHolder.instance == null) {
                                AppRegistry registry = AppRegistry.getInstance();
                                registry.checkState();
                                AnalyticsHolder.instance = FirebaseAnalytics.getInstance(registry.context);
                            }
                        }
                    }
                    // Read again after the lock, because the local taken before it is still null
                    // on the first call.
                    FirebaseAnalytics analytics = AnalyticsHolder.instance;
                    Intrinsics.checkNotNull(analytics);
                    return analytics;
                }

                case 22:
                    // Gets a new ApiConfig and LocalStore per call plus the ClientHolder,
                    // FeedItemMapper and PlayerBioMapper bindings; the component reads this id as
                    // a CmsRepository.
                    return new TeamDataRepository(
                            new ApiConfig(singletonComponent.newDataFactory(),
                                    (ClientHolder) singletonComponent.dateProvider.get()),
                            (FeedItemMapper) singletonComponent.eventHandler.get(),
                            (PlayerBioMapper) singletonComponent.eventSource.get(),
                            singletonComponent.newDataFactory(),
                            (TeamsRepositoryImpl) singletonComponent.repositoryProvider.get());

                case 23:
                    // FeedItemMapper and CompositeMapper (id 25) take the same five mapper ids, 24
                    // and 26 to 29, none of which depends on another id; adding a dependency from
                    // one of them back to 23 or 25 would create a cycle.
                    return new FeedItemMapper(
                            (NewsMapper) singletonComponent.eventRepository.get(),
                            (CompositeMapper) singletonComponent.eventSender.get(),
                            (PlayerBioMapper) singletonComponent.eventSource.get(),
                            (PhotoMapper) singletonComponent.eventMapper.get(),
                            (PromoMapper) singletonComponent.eventStore.get(),
                            (TeamSummaryMapper) singletonComponent.eventFilter.get());

                case 24:
                    // JsonConverter instances are built fresh for each mapper, so no converter is
                    // shared between mappers.
                    return new NewsMapper(
                            new JsonConverter(1),
                            new JsonConverter(0));

                case 25:
                    return new CompositeMapper(
                            (NewsMapper) singletonComponent.eventRepository.get(),
                            (PlayerBioMapper) singletonComponent.eventSource.get(),
                            (PhotoMapper) singletonComponent.eventMapper.get(),
                            (PromoMapper) singletonComponent.eventStore.get(),
                            (TeamSummaryMapper) singletonComponent.eventFilter.get(),
                            new JsonConverter(1));

                case 26:
                    return new PlayerBioMapper(
                            new JsonConverter(1));

                case 27:
                    return new PhotoMapper(
                            new JsonConverter(1),
                            new JsonConverter(0));

                case 28:
                    return new PromoMapper(
                            new JsonConverter(1),
                            new JsonConverter(0));

                case 29:
                    return new TeamSummaryMapper(
                            new JsonConverter(1),
                            new JsonConverter(0));

                case 30:
                    // Takes a new CricketApi, MatchMapper (id 31), ScorecardBuilder (id 32), the
                    // id 22 repository and the CompetitionStore from id 33.
                    return new MatchesRepositoryImpl(
                            SingletonComponentImpl.newRepository(singletonComponent),
                            (MatchMapper) singletonComponent.messageStore.get(),
                            (ScorecardBuilder) singletonComponent.messageSender.get(),
                            (CmsRepository) singletonComponent.messageRepository.get(),
                            (CompetitionStore) singletonComponent.lockProvider.get());

                case 31:
                    return new MatchMapper(
                            (TeamImageUrls) singletonComponent.analyticsProvider.get(),
                            singletonComponent.newDataFactory());

                case 32:
                    // ScorecardBuilder also pulls id 31, so MatchesRepositoryImpl reaches
                    // MatchMapper both directly and through it.
                    return new ScorecardBuilder(
                            (TeamsRepositoryImpl) singletonComponent.repositoryProvider.get(),
                            (MatchMapper) singletonComponent.messageStore.get(),
                            singletonComponent.newDataFactory());

                case 33:
                    // Needs only a new CricketApi; the component wraps this id in DoubleCheck and
                    // cases 30, 34 and 38 all read it.
                    return new CompetitionStore(SingletonComponentImpl.newRepository(singletonComponent));

                case 34:
                    return new CmsTeamsRepositoryImpl(
                            SingletonComponentImpl.newRepository(singletonComponent),
                            (CmsRepository) singletonComponent.messageRepository.get(),
                            (TeamsRepositoryImpl) singletonComponent.repositoryProvider.get(),
                            (CompetitionStore) singletonComponent.lockProvider.get(),
                            singletonComponent.newDataFactory());

                case 35:
                    // Reaches id 36, which in turn needs id 37, so a notifier request can build
                    // the whole widget registry.
                    return new NamWidgetNotifier((NamWidgetRepository) singletonComponent.namWidgetRepository.get());

                case 36: {
                    // One WidgetDataSource is shared by the repository and the view factory, so
                    // both read the same source.
                    WidgetDataSource dataSource = new WidgetDataSource(singletonComponent.newDataFactory());
                    ComponentRegistry namWidgetProvider = (ComponentRegistry) singletonComponent.widgetDataProvider.get();
                    Context context = singletonComponent.applicationContext.context;
                    kotlin.jvm.internal.Intrinsics.checkNotNull(context);
                    return new NamWidgetRepository(dataSource, namWidgetProvider,
                            new WidgetViewFactory(dataSource, context));
                }

                case 37: {
                    // Assembles the widget registry from thirteen collaborators passed by
                    // position, so the argument order at the end must stay in step with
                    // ComponentRegistry's parameters; TypedWidgetLoader gets each of 0 to 3 once.
                    TypedWidgetLoader typeTwoLoader = new TypedWidgetLoader(2);
                    // Each newNetworkRepository call returns a separate ApiClient over the id 22
                    // binding; this case makes four of them.
                    SourceFactory networkSource = new SourceFactory(singletonComponent.newNetworkRepository(), 0);
                    WidgetLoader2 widgetLoader = new WidgetLoader2(
                            singletonComponent.newSettingsStore(),
                            singletonComponent.newRemoteDataSource(),
                            singletonComponent.newAnalyticsRepository(),
                            singletonComponent.newNetworkRepository());
                    SourceFactory matchSource = new SourceFactory(new NewsInteractor(
                            singletonComponent.newNetworkRepository(),
                            singletonComponent.newAnalyticsRepository()));
                    TypedWidgetLoader typeThreeLoader = new TypedWidgetLoader(3);
                    TypedWidgetLoader typeOneLoader = new TypedWidgetLoader(1);
                    WidgetFactory squadWidgetFactory = new WidgetFactory(singletonComponent.newSettingsStore(),
                            singletonComponent.newRemoteDataSource());
                    WidgetFactory matchWidgetFactory = new WidgetFactory(singletonComponent.newSettingsStore(),
                            singletonComponent.newAnalyticsRepository());
                    TitleWidgetLoader titleWidgetLoader = new TitleWidgetLoader(
                            new MatchesInteractor((MatchesRepositoryImpl) singletonComponent.syncProvider.get()));
                    ApiClient apiClient = singletonComponent.newNetworkRepository();
                    // A bare ApiClient whose seven fields each get an ItemFilter over apiClient
                    // with a distinct code from 0 to 6.
                    ApiClient handlers = new ApiClient();
                    handlers.insertAdapter = new ItemFilter(apiClient, 1);
                    handlers.updateAdapter = new ItemFilter(apiClient, 2);
                    handlers.jsonConverter = new ItemFilter(apiClient, 6);
                    handlers.deleteByIdQuery = new ItemFilter(apiClient, 3);
                    handlers.deleteAllQuery = new ItemFilter(apiClient, 4);
                    handlers.database = new ItemFilter(apiClient, 5);
                    handlers.deleteBySessionQuery = new ItemFilter(apiClient, 0);
                    SourceFactory handlerSource = new SourceFactory(handlers);
                    WidgetRepository widgetRepository = new WidgetRepository(
                            singletonComponent.newSettingsStore(),
                            singletonComponent.newRemoteDataSource(),
                            singletonComponent.newMessageSource());
                    SourceFactory userEntrySource = new SourceFactory(singletonComponent.newMessageSource());
                    TypedWidgetLoader typeZeroLoader = new TypedWidgetLoader(0);
                    // matchWidgetFactory is passed before squadWidgetFactory, the reverse of their
                    // construction order.
                    return new ComponentRegistry(typeTwoLoader, networkSource, widgetLoader, matchSource,
                            typeThreeLoader, typeOneLoader, matchWidgetFactory, squadWidgetFactory, titleWidgetLoader,
                            handlerSource, widgetRepository, userEntrySource, typeZeroLoader);
                }

                case 38:
                    // Shares the CricketApi pattern of cases 30 and 34, plus TeamDetailMapper from
                    // id 39.
                    return new StatsRepositoryImpl(
                            SingletonComponentImpl.newRepository(singletonComponent),
                            (TeamDetailMapper) singletonComponent.fixtureStore.get(),
                            (TeamsRepositoryImpl) singletonComponent.repositoryProvider.get(),
                            (CompetitionStore) singletonComponent.lockProvider.get());

                case 39:
                    return new TeamDetailMapper(
                            (TeamsRepositoryImpl) singletonComponent.repositoryProvider.get(),
                            singletonComponent.newDataFactory());

                default:
                    // This AssertionError is itself caught below and rethrown unchanged.
                    throw new AssertionError(providerId);
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw only satisfies the compiler, and the original
            // exception, such as an IOException, reaches the caller unwrapped though get()
            // declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so it performs no check and any Throwable is thrown
        // as is.
        throw (T) thrown;
    }
}

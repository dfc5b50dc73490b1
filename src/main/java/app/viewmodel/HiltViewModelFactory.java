/*
 * Creates objects for the lifecycle library in one of two modes, selected by kind. With kind 0,
 * component is a view-model component builder. Each call fills the builder with the request's
 * SavedStateHandle and a fresh callback queue, then builds a ViewModelCImpl. From it, the
 * requested ViewModel comes either from a provider looked up by class name or from an assisted
 * creation callback found in the extras. With any other kind, component is a Context: the code
 * walks it to the Application, builds an activity-retained component from the application
 * component, and returns a holder of that component. ViewModelFactoryRouter creates the kind 0
 * instance.
 */
package app.viewmodel;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.b1_2;
import androidx.lifecycle.j1_2;
import androidx.lifecycle.l1_2;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.dagger.ViewModelCBuilder;

import app.di.ActivityRetainedComponentImpl;
import app.di.SingletonComponentImpl;
import app.di.ViewModelCImpl;

import com.google.android.gms.internal.ads.jl1;
import com.google.android.gms.internal.measurement.m4_2;

import dagger.hilt.android.internal.managers.c_2;

import java.io.Closeable;

import kotlin.jvm.functions.Function1;

public final class HiltViewModelFactory implements l1_2 {

    /**
     * Selects the branch in b(): 0 creates a view model, and every other value creates the
     * retained-component holder.
     */
    public final int kind;
    /**
     * Must be an eq.a_2 that is also a ViewModelCBuilder when kind is 0, and a Context otherwise;
     * any other type fails with ClassCastException in b().
     */
    public final Object component;
    public final Object delegate;

    /**
     * The constructor takes delegate before component, so callers must pass arguments in that
     * order.
     */
    public HiltViewModelFactory(
        int kind,
        Object delegate,
        Object component) {
        this.kind = kind;
        this.component = component;
        this.delegate = delegate;
    }

    @Override
    public final ViewModel b(Class modelClass, CreationExtras creationExtras) {
        switch (this.kind) {
            case 0:
                // A new queue is made per created ViewModel. Its drain is registered as a
                // closeable at the end of this branch, so it runs when that ViewModel is closed.
                MainThreadCallbackQueue mainThreadCallbackQueue = new MainThreadCallbackQueue();
                eq.a_2 builder = (eq.a_2) this.component;
                SavedStateHandle savedStateHandle = b1_2.c(creationExtras);
                ViewModelCBuilder viewModelCBuilder = (ViewModelCBuilder) builder;
                // The builder object held in component is reused across calls, so these fields are
                // overwritten on every creation and describe only the latest request.
                viewModelCBuilder.savedStateHandle = savedStateHandle;
                viewModelCBuilder.lifecycle = mainThreadCallbackQueue;
                ViewModelCImpl viewModelComponent =
                        new ViewModelCImpl(
                                (SingletonComponentImpl) viewModelCBuilder.singletonComponent,
                                (ActivityRetainedComponentImpl) viewModelCBuilder.activityRetainedComponent,
                                savedStateHandle);

                ViewModelCImpl entryPoint =
                        (ViewModelCImpl) fc.d_2.C(ViewModelCEntryPoint.class, viewModelComponent);
                // 27 equals the number of providers put below, so adding or removing a ViewModel
                // entry means changing both.
                lg.j5_2.c1(27, "expectedSize");
                jl1 providerMap = new jl1(27);

                // Keys are fully qualified class names, matched against modelClass.getName() in
                // the lookup after the map is built.
                providerMap.d("com.drametor.bbl.home.screens.ArticleViewModel",
                        entryPoint.articleViewModelProvider);
                providerMap.d("com.drametor.bbl.common.base.components.BblToolbarViewModel",
                        entryPoint.bblToolbarViewModelProvider);
                providerMap.d("com.drametor.bbl.onboarding.screens.followplayers.FollowPlayersViewModel",
                        entryPoint.followPlayersViewModelProvider);
                providerMap.d("com.drametor.bbl.onboarding.screens.alvilin.AlviLinViewModel",
                        entryPoint.alviLinViewModelProvider);
                providerMap.d("com.drametor.bbl.home.screens.HomeViewModel", entryPoint.homeViewModelProvider);
                providerMap.d("com.drametor.bbl.login.screens.LoginViewModel", entryPoint.loginViewModelProvider);
                providerMap.d("com.drametor.bbl.more.screens.MainNotificationsViewModel",
                        entryPoint.mainNotificationsViewModelProvider);
                providerMap.d("com.drametor.bbl.main.screens.MainViewModel", entryPoint.mainViewModelProvider);
                providerMap.d("com.drametor.bbl.matches.screens.matchcentre.MatchCentreViewModel",
                        entryPoint.matchCentreViewModelProvider);
                providerMap.d("com.drametor.bbl.matches.screens.filters.MatchListingFiltersViewModel",
                        entryPoint.matchListingFiltersViewModelProvider);
                providerMap.d("com.drametor.bbl.matches.screens.MatchesViewModel",
                        entryPoint.matchesViewModelProvider);
                providerMap.d("com.drametor.bbl.more.screens.MoreViewModel", entryPoint.moreViewModelProvider);
                providerMap.d("com.drametor.bbl.more.screens.MyAccountViewModel",
                        entryPoint.myAccountViewModelProvider);
                providerMap.d("com.drametor.bbl.common.screen.news.NewsListViewModel",
                        entryPoint.newsListViewModelProvider);
                providerMap.d("com.drametor.bbl.onboarding.screens.notifications.NotificationsViewModel",
                        entryPoint.notificationsViewModelProvider);
                providerMap.d("com.drametor.bbl.onboarding.screens.playersearch.PlayerSearchViewModel",
                        entryPoint.playerSearchViewModelProvider);
                providerMap.d("com.drametor.bbl.player.screens.PlayerViewModel",
                        entryPoint.playerViewModelProvider);
                providerMap.d("com.drametor.bbl.more.screens.PlayersViewModel",
                        entryPoint.playersViewModelProvider);
                providerMap.d("com.drametor.bbl.stats.screens.RankingsViewModel",
                        entryPoint.rankingsViewModelProvider);
                providerMap.d("com.drametor.bbl.stats.screens.StandingsViewModel",
                        entryPoint.standingsViewModelProvider);
                providerMap.d("com.drametor.bbl.stats.screens.StatsViewModel", entryPoint.statsViewModelProvider);
                providerMap.d("com.drametor.bbl.team.screens.TeamProfileViewModel",
                        entryPoint.teamProfileViewModelProvider);
                providerMap.d("com.drametor.bbl.more.screens.TeamsPlayersViewModel",
                        entryPoint.teamsPlayersViewModelProvider);
                providerMap.d("com.drametor.bbl.more.screens.TeamsViewModel", entryPoint.teamsViewModelProvider);
                providerMap.d("com.drametor.bbl.video.screens.VideoListViewModel",
                        entryPoint.videoListViewModelProvider);
                providerMap.d("com.drametor.bbl.video.screens.VideoViewModel", entryPoint.videoViewModelProvider);
                providerMap.d("com.drametor.bbl.common.screen.webview.WebViewViewModel",
                        entryPoint.webViewViewModelProvider);

                // provider is null when the requested class is not among the registered names.
                pr.a_2 provider = (pr.a_2) providerMap.b().get(modelClass.getName());

                j1_2 key = ViewModelFactoryRouter.VIEW_MODEL_KEY;
                // The creation callback is present only if the caller put one into the extras
                // under the router's VIEW_MODEL_KEY.
                Function1 wrapperCreator = (Function1) creationExtras.get(key);

                fc.d_2.C(ViewModelCEntryPoint.class, viewModelComponent);

                // A non-null result from xh.m2_2.a0 selects the assisted path, and that value is
                // later passed to the creation callback.
                Object type = xh.m2_2.a0.get(modelClass.getName());

                // Non-assisted path: a callback must be absent and a provider must be present,
                // otherwise IllegalStateException; the ViewModel comes from provider.get().
                if (type == null) {
                    if (wrapperCreator != null) {
                        throw new IllegalStateException(
                                "Found creation callback but class "
                                        + modelClass.getName()
                                        + " does not have an assisted factory specified in @HiltViewModel.");
                    }
                    if (provider == null) {
                        throw new IllegalStateException(
                                "Expected the @HiltViewModel-annotated class "
                                        + modelClass.getName()
                                        + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
                    }
                    type = provider.get();
                } else {
                    // Assisted path: a class registered in both lookups is an AssertionError, and
                    // a missing callback is an IllegalStateException.
                    if (provider != null) {
                        throw new AssertionError(
                                "Found the @HiltViewModel-annotated class "
                                        + modelClass.getName()
                                        + " in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap.");
                    }
                    if (wrapperCreator == null) {
                        throw new IllegalStateException(
                                "Found @HiltViewModel-annotated class "
                                        + modelClass.getName()
                                        + " using @AssistedInject but no creation callback was provided in CreationExtras.");
                    }
                    type = wrapperCreator.invoke(type);
                }

                // drainOnMainThread throws off the main thread, so this ViewModel must be closed
                // on the main thread.
                Closeable c = mainThreadCallbackQueue::drainOnMainThread;
                ((ViewModel) type).addCloseable(c);
                return (ViewModel) type;
            default:
                dagger.hilt.android.internal.managers.h_2 savedStateHandleHolder = new dagger.hilt.android.internal.managers.h_2();
                // The creation extras are kept in the holder that is handed to both the builder
                // and the returned object.
                savedStateHandleHolder.a = creationExtras;
                Context applicationContext = (Context) this.component;
                applicationContext = applicationContext.getApplicationContext();

                Application application;
                // getApplicationContext may already be the Application; otherwise the context is
                // unwrapped.
                if (applicationContext instanceof Application) {
                    application = (Application) applicationContext;
                } else {
                    Context context = applicationContext;
                    // Each step replaces the context with its base context until an Application
                    // appears. For example, a wrapper whose base is the Application ends after one
                    // step, while a chain reaching a non-wrapper context throws.
                    do {
                        if (context instanceof ContextWrapper) {
                            context = ((ContextWrapper) context).getBaseContext();
                            if (context instanceof Application) {
                                application = (Application) context;
                                break;
                            }
                        } else {
                            throw new IllegalStateException(
                                    "Could not find an Application in the given context: " + applicationContext);
                        }
                    } while (true);
                }

                // The component found for the Application is cast to SingletonComponentImpl, whose
                // self field seeds the builder.
                c_2 applicationComponent = (c_2) fc.d_2.C(c_2.class, application);

                m4_2 componentBuilder = new m4_2(
                        ((SingletonComponentImpl) applicationComponent).self, 0);
                componentBuilder.W = savedStateHandleHolder;
                ActivityRetainedComponentImpl activityRetainedComponent =
                        new ActivityRetainedComponentImpl(
                                (SingletonComponentImpl) componentBuilder.V);
                // The returned object pairs the new activity-retained component with the same
                // holder that carries the creation extras.
                return new dagger.hilt.android.internal.managers.d_2(
                        activityRetainedComponent, savedStateHandleHolder);
        }
    }
}

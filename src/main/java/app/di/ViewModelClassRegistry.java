/*
 * Per-activity component made by each ActivityRetainedComponentImpl builder's build(). It fills
 * MainActivity's injected fields from the singleton component's bindings and helpers, and reports
 * the set of view model class names. It keeps references to both parent components and no other
 * state.
 */
package app.di;

import com.google.common.collect.ImmutableSet;

import android.content.Context;

import app.remoteconfig.RemoteConfigSource;
import app.sync2.AuthIntentFactory;

import com.drametor.bbl.main.screens.MainActivity;

import dispatchers.DispatcherProvider;

import preferences.AppPreferences;
import analytics.AnalyticsLogger;
import app.firebase.FirebaseService;

import components.ActivityComponent;
import components.ActivityEntryPoint;

import generated.GeneratedComponent;

import screens.ActivityInjector;

/**
 * Registry for view models to be set with dependency injection
 */
public final class ViewModelClassRegistry implements ActivityInjector, ActivityComponent, ActivityEntryPoint,
        GeneratedComponent {
    public final SingletonComponentImpl singletonComponent;
    public final ActivityRetainedComponentImpl activityRetainedComponent;

    public ViewModelClassRegistry(SingletonComponentImpl singletonComponent, ActivityRetainedComponentImpl activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    /**
     * Sets MainActivity's injected fields.
     */
    @Override
    public void injectMainActivity(MainActivity activity) {
        // A new AnalyticsLogger per injection, over the FirebaseService from id 20 and a fresh
        // TaggedDelegate.
        activity.analyticsProvider = new AnalyticsLogger((FirebaseService) singletonComponent.analyticsTracker.get(), singletonComponent.newSettingsStore());
        activity.remoteConfig = (RemoteConfigSource) singletonComponent.remoteConfigProvider.get();
        activity.dispatcherProvider = (DispatcherProvider) singletonComponent.dispatcherProvider.get();
        // A new AuthIntentFactory each time, over the id 1 auth state manager.
        activity.authIntentFactory = SingletonComponentImpl.newStorage(singletonComponent);
        // A new LocalStore over the id 8 and id 9 bindings.
        activity.urlProvider = singletonComponent.newDataFactory();
        // Created directly, not taken from the component.
        activity.appPreferences = new AppPreferences();
    }

    /**
     * Guava's ImmutableSet.of takes six names as separate arguments and the rest as an array,
     * giving 27 distinct names; they are plain strings, so renaming or moving a view model class
     * does not update this list.
     */
    public ImmutableSet viewModelClassNames() {
        return ImmutableSet.of("com.drametor.bbl.home.screens.ArticleViewModel",
                "com.drametor.bbl.common.base.components.BblToolbarViewModel",
                "com.drametor.bbl.onboarding.screens.followplayers.FollowPlayersViewModel",
                "com.drametor.bbl.onboarding.screens.alvilin.AlviLinViewModel",
                "com.drametor.bbl.home.screens.HomeViewModel",
                "com.drametor.bbl.login.screens.LoginViewModel",
                new String[]{"com.drametor.bbl.more.screens.MainNotificationsViewModel",
                "com.drametor.bbl.main.screens.MainViewModel",
                "com.drametor.bbl.matches.screens.matchcentre.MatchCentreViewModel",
                "com.drametor.bbl.matches.screens.filters.MatchListingFiltersViewModel",
                "com.drametor.bbl.matches.screens.MatchesViewModel",
                "com.drametor.bbl.more.screens.MoreViewModel",
                "com.drametor.bbl.more.screens.MyAccountViewModel",
                "com.drametor.bbl.common.screen.news.NewsListViewModel",
                "com.drametor.bbl.onboarding.screens.notifications.NotificationsViewModel",
                "com.drametor.bbl.onboarding.screens.playersearch.PlayerSearchViewModel",
                "com.drametor.bbl.player.screens.PlayerViewModel",
                "com.drametor.bbl.more.screens.PlayersViewModel",
                "com.drametor.bbl.stats.screens.RankingsViewModel",
                "com.drametor.bbl.stats.screens.StandingsViewModel",
                "com.drametor.bbl.stats.screens.StatsViewModel",
                "com.drametor.bbl.team.screens.TeamProfileViewModel",
                "com.drametor.bbl.more.screens.TeamsPlayersViewModel",
                "com.drametor.bbl.more.screens.TeamsViewModel",
                "com.drametor.bbl.video.screens.VideoListViewModel",
                "com.drametor.bbl.video.screens.VideoViewModel",
                "com.drametor.bbl.common.screen.webview.WebViewViewModel"});
    }
}

/*
 * Builds NewsListViewModel over the same NewsInteractor chain the app uses, pointed at a
 * StandInServer that serves a test resource folder. The open helper passes the screen and id
 * through a SavedStateHandle and polls the main looper until loading ends. It hands the server's
 * request log to the caller and closes the server before returning the model. The tests check the
 * references query sent for a match and for a team, the loaded titles, and the failure state. They
 * also check the tap-to-effect path through Taps.act, and that EffectHandler pushes the article
 * route onto a NavHostController.
 */
package com.drametor.bbl.common.screen.news

import app.statemodel.Taps
import android.app.Application
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.analytics2.TaggedDelegate
import app.auth.ConfigRepositoryImpl
import app.auth.EnvironmentRepositoryImpl
import app.auth.PreferencesRepository
import app.auth.TeamsRepositoryImpl
import app.auth.teamDataRepository
import app.cricket.ConfigKey
import app.cricket.Environment
import app.cricket.NewsEntity
import app.events3.ApiClient
import app.mapper.TeamImageUrls
import app.navigation2.ErrorReason
import app.news.NewsInteractor
import app.urls.LocalStore
import cache.MatchCache
import org.junit.Assert.assertTrue
import server.StandInServer
import storage.SettingsStore
import java.nio.file.Paths
import app.news2.ArticleClickAction
import app.news2.OnArticleClicked
import app.news2.EffectHandler
import app.navigation.NavigationHelper
import app.route.ArticleRoute
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import androidx.navigation.NavHostController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The news list: the route's screen picks the news loaded, a tap opens the article. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NewsListViewModelTest {
    /** The news list as the DI builds it: NewsInteractor over the content service at [root]. */
    private fun open(root: String, screen: String, id: String, requests: (List<String>) -> Unit = {}): NewsListViewModel =
        StandInServer(Paths.get(javaClass.getResource(root)!!.toURI())).use { server ->
            val context = ApplicationProvider.getApplicationContext<Context>()
            val settings = SettingsStore(context.getSharedPreferences(context.packageName + "_preferences", 0))
            val environments = EnvironmentRepositoryImpl(settings)
            // The environment and the CMS address are written to settings before LocalStore and
            // the repositories are built from them.
            environments.setValue(Environment.Test)
            settings.putString(ConfigKey.CMS.name, server.baseUrl())
            val localStore = LocalStore(environments, ConfigRepositoryImpl(settings, environments))
            val teams = TeamsRepositoryImpl(TeamImageUrls(localStore), localStore)
            val news = NewsInteractor(ApiClient(teamDataRepository(localStore, teams)), MatchCache(teams, TaggedDelegate(PreferencesRepository(settings))))
            val viewModel = NewsListViewModel(SavedStateHandle(mapOf("news_screen" to screen, "news_screen_id" to id)), news)
            // Idles the main looper every 20 ms for at most 30 seconds. On timeout the
            // still-loading model is returned and the loading assertions fail.
            val end = System.currentTimeMillis() + 30_000
            while (viewModel.currentState.loading && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(20)
            }
            // The log is read here because use closes the server when this block ends.
            requests(server.requests())
            viewModel
        }

    @Test
    fun loadsTheNewsOfTheScreenAndOpensATappedArticle() {
        var requests = emptyList<String>()
        val viewModel = open("/cmscontent", "match", "3001") { requests = it }
        // The first argument is the failure message, so a mismatch prints the request. %3A is an
        // encoded colon, so the match is referenced as CRICKET_MATCH, CA and 3001.
        assertTrue(requests.single(), requests.single().contains("references=CRICKET_MATCH%3ACA%3A3001"))
        assertFalse(viewModel.currentState.loading)
        assertEquals(listOf("Heat win the final"), viewModel.currentState.news!!.map { (it as NewsEntity).title })

        val effects = mutableListOf<Any>()
        val scope = CoroutineScope(Dispatchers.Main)
        scope.launch { viewModel.effects.collect { effects += it } }
        shadowOf(Looper.getMainLooper()).idle()
        // The collector is already running on the main dispatcher, so the effect is recorded
        // before the scope is cancelled.
        Taps.act(viewModel, ArticleClickAction(42))
        scope.cancel()
        assertEquals(listOf(OnArticleClicked(42)), effects)

        // The screen's effect handler opens the tapped article.
        val nested = NavHostController()
        // The graph holds the list and the article's route pattern, so navigating to
        // ArticleRoute(42) resolves to a destination.
        nested.setGraph(NavGraph("news_list", "news_graph", listOf(NavDestination("news_list", null), NavDestination(ArticleRoute(0).routePattern, null))))
        val navigation = NavigationHelper(nested)
        navigation.controller = nested
        // The recorded OnArticleClicked(42) is handed to the handler, which must leave
        // ArticleRoute(42) on top of the back stack.
        EffectHandler(navigation, 0).invoke(scope, effects[0])
        assertEquals(ArticleRoute(42).route, nested.backStack.last().route)
    }

    @Test
    fun aTeamsNewsAreThoseReferencingEitherOfItsSquads() {
        // Opened with the women's squad id, the list asks for the articles of the men's and the women's team.
        var requests = emptyList<String>()
        open("/cmscontent", "team_profile", "100") { requests = it }
        // %2C is an encoded comma, so both team references travel in one parameter, 103 before
        // 100.
        assertTrue(requests.single(), requests.single().contains("references=CRICKET_TEAM%3ACA%3A103%2CCRICKET_TEAM%3ACA%3A100"))
    }

    @Test
    fun aFailedLoadShowsTheErrorAndNoNews() {
        // No content service answers there.
        val viewModel = open("/teams", "match", "not-a-number")
        assertEquals(ErrorReason.Unknown, viewModel.currentState.error)
        assertNull(viewModel.currentState.news)
        assertFalse(viewModel.currentState.loading)
    }
}

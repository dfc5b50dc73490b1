/*
 * Builds ArticleViewModel from the repositories the app wires, with both the CMS and the match API
 * settings pointed at one StandInServer serving the /cmscontent resources. The open helper polls
 * the main looper until the state stops loading. For a loaded article it also waits until the
 * match report text equals the article's title, capped at 30 seconds. The first test checks the
 * loaded state, which requests go out first and last, and the two effects that taps produce. The
 * second checks that a failing article ends with an Unknown error after a single request.
 */
package com.drametor.bbl.home.screens

import app.statemodel.Taps
import app.auth.teamDataRepository
import android.app.Application
import android.content.Context
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import app.analytics2.TaggedDelegate
import app.article.screens.ArticleState
import app.article.screens.GoToUrl
import app.article.screens.MatchReportBannerClicked
import app.article.screens.OnLinkClicked
import app.article.screens.OpenMatchCentre
import app.auth.ConfigRepositoryImpl
import app.auth.EnvironmentRepositoryImpl
import app.auth.PreferencesRepository
import app.auth.TeamsRepositoryImpl
import app.auth.CompetitionStore
import app.auth.MatchesRepositoryImpl
import app.cricket.ConfigKey
import app.cricket.Environment
import app.cricket.UserEntity
import app.navigation2.ErrorReason
import app.cricket.api.CricketApi
import app.mapper.MatchMapper
import app.mapper.ScorecardBuilder
import app.matches.MatchesInteractor
import app.network.ClientHolder
import app.mapper.TeamImageUrls
import app.events3.ApiClient
import app.news.NewsInteractor
import app.urls.LocalStore
import cache.MatchCache
import dispatchers.DispatcherProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import storage.SettingsStore
import server.StandInServer
import java.nio.file.Paths

/** Reading an article: it loads with the saved user, its match and its match report's title, and its links and match banner open. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ArticleViewModelTest {
    /**
     * Each test builds its own server on this resource folder and closes it through use.
     */
    private val root = Paths.get(javaClass.getResource("/cmscontent")!!.toURI())

    /** The article screen as the DI builds it: the article and its match report from the content service. */
    private fun open(server: StandInServer, articleId: Long): ArticleViewModel {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val settings = SettingsStore(context.getSharedPreferences(context.packageName + "_preferences", 0))
        val environments = EnvironmentRepositoryImpl(settings)
        environments.setValue(Environment.Test)
        settings.putString(ConfigKey.CMS.name, server.baseUrl())
        // The API base is the same server with a trailing slash, so match requests reach it as
        // well.
        settings.putString(ConfigKey.API.name, server.baseUrl() + "/")
        val localStore = LocalStore(environments, ConfigRepositoryImpl(settings, environments))
        // One session is shared by the MatchCache and the view model, so the user they see comes
        // from the same preferences.
        val session = TaggedDelegate(PreferencesRepository(settings))
        val teamsRepository = TeamsRepositoryImpl(TeamImageUrls(localStore), localStore)
        val teams = MatchCache(teamsRepository, session)
        // The same CMS repository feeds both the news and the match repositories.
        val cms = teamDataRepository(localStore, teamsRepository)
        val api = CricketApi(localStore, ClientHolder())
        val mapper = MatchMapper(TeamImageUrls(localStore), localStore)
        val matches = MatchesInteractor(MatchesRepositoryImpl(api, mapper, ScorecardBuilder(teamsRepository, mapper, localStore), cms, CompetitionStore(api)))
        val news = NewsInteractor(ApiClient(cms), teams)
        // The article id is stored as a Long under "article_id", the key the view model reads its
        // argument from.
        val viewModel = ArticleViewModel(DispatcherProvider(), SavedStateHandle(mapOf("article_id" to articleId)), news, matches, session, localStore)
        // The match report's title loads after the article (this article is its match's report).
        val end = System.currentTimeMillis() + 30_000
        // A null article counts as loaded once loading is off, so a failed load ends the wait
        // instead of waiting for a report title that never comes.
        fun loaded() = (viewModel.getState() as ArticleState).let { !it.isLoading && (it.article == null || it.matchReportText == it.article.title) }
        while (!loaded() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        return viewModel
    }

    @Test
    fun theArticleLoadsWithItsMatchReportAndItsLinksOpen() = StandInServer(root).use { server ->
        val viewModel = open(server, 5)
        val state = viewModel.getState() as ArticleState
        assertFalse(state.isLoading)
        assertEquals("Heat win the final", state.article.title)
        assertEquals("Heat win the final", state.matchReportText)
        // the saved user (signed out) and the article's match load with it
        assertEquals(UserEntity.EMPTY, state.user)
        val requests = server.requests()
        // The article request must be the first one sent, with STANDARD detail and site 601.
        assertTrue(requests.toString(), requests[0].startsWith("GET /content/client/TEXT/en/5?detail=STANDARD&siteId=601"))
        // Fixture 3001 is the article's match, so its scorecard must be requested.
        assertTrue(requests.toString(), requests.contains("GET /views/scorecard?fixtureId=3001&format=json"))
        // The news referencing match 3001 is the last request, after the article and the
        // scorecard.
        assertTrue(requests.toString(), requests.last().contains("references=CRICKET_MATCH%3ACA%3A3001"))

        val effects = mutableListOf<Any>()
        val scope = CoroutineScope(Dispatchers.Main)
        scope.launch { viewModel.effects.collect { effects += it } }
        shadowOf(Looper.getMainLooper()).idle()
        Taps.act(viewModel, OnLinkClicked("https://tickets.example/final"))
        Taps.act(viewModel, MatchReportBannerClicked(3001))
        scope.cancel()
        // Effects arrive in tap order: a link tap gives GoToUrl with the same address, and a
        // banner tap gives OpenMatchCentre with the same id.
        assertEquals(listOf(GoToUrl("https://tickets.example/final"), OpenMatchCentre(3001)), effects)
    }

    @Test
    fun anArticleThatFailsToLoadEndsLoadingWithNoArticle() = StandInServer(root).use { server ->
        val state = open(server, 6).getState() as ArticleState
        assertFalse(state.isLoading)
        assertNull(state.article)
        assertEquals(ErrorReason.Unknown, state.error)
        // Only the article request is sent, since no match or news requests follow a failed
        // article.
        assertEquals(1, server.requests().size)
    }
}

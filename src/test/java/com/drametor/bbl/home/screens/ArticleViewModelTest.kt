package com.drametor.bbl.home.screens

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
import app.cricket.NewsEntity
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
import matches.MatchesRepository
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import session.SessionRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import storage.SettingsStore

/** Reading an article: it loads with its match report's title, and its links and match banner open. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ArticleViewModelTest {
    private fun news(id: Long, title: String, matchId: Long?) = NewsEntity(
        id, title, "", "", null, null, null, emptyList<Any>(), null, emptyList<Any>(), emptyMap<Any, Any>(), "", "https://news.example/$id",
        "", null, null, null, null, null, "", matchId, "",
    )

    private val asked = mutableListOf<Long>()
    private var articles = mapOf(5L to news(5, "Heat win the final", 77))
    private val repository = object : MatchesRepository {
        override suspend fun getArticleById(articleId: Long): Result<NewsEntity> =
            articles[articleId]?.let { Result.success(it) } ?: Result.failure(IllegalStateException("no article"))

        override suspend fun getArticle(matchId: Long): Result<NewsEntity> {
            asked += matchId
            return Result.success(news(9, "Heat beat Sixers by 5 wickets", matchId))
        }
    }

    private fun open(articleId: Long): ArticleViewModel {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val settings = SettingsStore(context.getSharedPreferences(context.packageName + "_preferences", 0))
        val environments = EnvironmentRepositoryImpl(settings)
        val localStore = LocalStore(environments, ConfigRepositoryImpl(settings, environments))
        val session = TaggedDelegate(PreferencesRepository(settings))
        val teams = MatchCache(TeamsRepositoryImpl(TeamImageUrls(localStore), localStore), session)
        val news = NewsInteractor(ApiClient(teamDataRepository(localStore, TeamsRepositoryImpl(TeamImageUrls(localStore), localStore))), teams)
        val signedOut = object : SessionRepository {
            override suspend fun setupSso() {}
            override suspend fun setupSessionData() {}
            override fun observeSession(): Flow<Any?> = emptyFlow()
        }
        return ArticleViewModel(DispatcherProvider(), SavedStateHandle(mapOf("article_id" to articleId)), news, repository, signedOut, localStore)
            .also { shadowOf(Looper.getMainLooper()).idle() }
    }

    @Test
    fun theArticleLoadsWithItsMatchReportAndItsLinksOpen() {
        val viewModel = open(5)
        val state = viewModel.getState() as ArticleState
        assertFalse(state.isLoading)
        assertEquals("Heat win the final", state.article.title)
        assertEquals(listOf(77L), asked)
        assertEquals("Heat beat Sixers by 5 wickets", state.matchReportText)

        val effects = mutableListOf<Any>()
        val scope = CoroutineScope(Dispatchers.Main)
        scope.launch { viewModel.effects.collect { effects += it } }
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(350) // actions within 300 ms of the last one are dropped
        viewModel.setAction(OnLinkClicked("https://tickets.example/final"))
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(350)
        viewModel.setAction(MatchReportBannerClicked(77))
        shadowOf(Looper.getMainLooper()).idle()
        scope.cancel()
        assertEquals(listOf(GoToUrl("https://tickets.example/final"), OpenMatchCentre(77)), effects)
    }

    @Test
    fun anArticleThatFailsToLoadEndsLoadingWithNoArticle() {
        articles = emptyMap()
        val state = open(6).getState() as ArticleState
        assertFalse(state.isLoading)
        assertNull(state.article)
        assertEquals(emptyList<Long>(), asked)
    }
}

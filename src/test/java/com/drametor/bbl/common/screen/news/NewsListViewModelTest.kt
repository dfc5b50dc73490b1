package com.drametor.bbl.common.screen.news

import android.app.Application
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.navigation2.Destination
import app.navigation2.ErrorReason
import app.navigation2.Result
import app.navigation2.ResultFailure
import app.navigation2.ResultSuccess
import app.navigation2.TeamProfileDestination
import app.news.NewsRepository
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
    private val asked = mutableListOf<Destination?>()
    private var answer: Result = ResultSuccess(listOf("Heat win the final", "Sixers sign a quick"))
    private val news = object : NewsRepository {
        override suspend fun search(query: String, limit: Int?): Result = answer
        override suspend fun getNews(screen: Destination?): Result {
            asked += screen
            return answer
        }
    }

    private fun open(screen: String, id: String) =
        NewsListViewModel(SavedStateHandle(mapOf("news_screen" to screen, "news_screen_id" to id)), news)
            .also { shadowOf(Looper.getMainLooper()).idle() }

    @Test
    fun loadsTheNewsOfTheScreenAndOpensATappedArticle() {
        val viewModel = open("team_profile", "7")
        assertEquals(listOf(TeamProfileDestination(7)), asked)
        assertFalse(viewModel.currentState.loading)
        assertEquals(listOf("Heat win the final", "Sixers sign a quick"), viewModel.currentState.news)

        val effects = mutableListOf<Any>()
        val scope = CoroutineScope(Dispatchers.Main)
        scope.launch { viewModel.effects.collect { effects += it } }
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(350) // actions within 300 ms of the last one are dropped
        viewModel.setAction(ArticleClickAction(42))
        shadowOf(Looper.getMainLooper()).idle()
        scope.cancel()
        assertEquals(listOf(OnArticleClicked(42)), effects)

        // The screen's effect handler opens the tapped article.
        val nested = NavHostController()
        nested.setGraph(NavGraph("news_list", "news_graph", listOf(NavDestination("news_list", null), NavDestination(ArticleRoute(0).routePattern, null))))
        val navigation = NavigationHelper(nested)
        navigation.controller = nested
        EffectHandler(navigation, 0).invoke(scope, effects[0])
        assertEquals(ArticleRoute(42).route, nested.backStack.last().route)
    }

    @Test
    fun aFailedLoadShowsTheErrorAndNoNews() {
        answer = ResultFailure(ErrorReason.Unknown)
        val viewModel = open("match", "not-a-number")
        assertEquals(listOf<Destination?>(null), asked)
        assertEquals(ErrorReason.Unknown, viewModel.currentState.error)
        assertNull(viewModel.currentState.news)
        assertFalse(viewModel.currentState.loading)
    }
}

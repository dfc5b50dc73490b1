/*
 * Builds the news list's starting state from saved navigation arguments and starts loading the
 * list as soon as the ViewModel is created. initialState turns the "news_screen" and
 * "news_screen_id" arguments into an optional Destination. The init block reads that state and
 * passes it to loadNewsList. Article clicks from the UI are sent on as effects built by
 * ArticleClickReducer.
 */
package com.drametor.bbl.common.screen.news

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.navigation2.ArticleDestination
import app.navigation2.Destination
import app.navigation2.HomeDestination
import app.navigation2.MatchDestination
import app.navigation2.PlayerProfileDestination
import app.navigation2.TeamProfileDestination
import app.news.NewsRepository
import app.news2.ArticleClickAction
import app.news2.ArticleEvent
import app.news2.NewsListState
import app.statemodel.BaseViewModel
import app.statemodel.UiAction
import kotlinx.coroutines.launch

class NewsListViewModel(
    val savedStateHandle: SavedStateHandle,
    val newsRepository: NewsRepository,
) : BaseViewModel<NewsListState, UiAction>() {
    init {
        // The state read here is the one built by initialState, so loadNewsList gets the
        // destination taken from the arguments.
        val state = getState() as NewsListState
        viewModelScope.launch {
            loadNewsList(state, this@NewsListViewModel)
        }
    }

    override fun initialState(): NewsListState {
        val screen = savedStateHandle.get<String?>("news_screen")
        // An id that is not a number, such as "abc", becomes null. The id-based cases below then
        // give no destination.
        val screenId = savedStateHandle.get<String>("news_screen_id")?.toLongOrNull()
        // For example, "match" with "42" gives MatchDestination(42), while "home" needs no id. A
        // missing or unknown screen name gives null.
        val currentScreen: Destination? = when {
            screen == "home" -> HomeDestination.INSTANCE
            screenId != null && screen == "team_profile" -> TeamProfileDestination(
                screenId
            )
            screenId != null && screen == "article" -> ArticleDestination(
                screenId
            )
            screenId != null && screen == "match" -> MatchDestination(screenId)
            screenId != null && screen == "player_profile" -> PlayerProfileDestination(screenId)
            else -> null
        }
        return NewsListState(true, null, null, currentScreen)
    }

    override suspend fun handleAction(currentAction: UiAction) {
        // Any action that is not an ArticleEvent fails this cast with a ClassCastException.
        val action = currentAction as ArticleEvent
        when (action) {
            is ArticleClickAction -> sendEffect(ArticleClickReducer(action))
        }
    }
}

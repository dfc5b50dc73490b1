package com.drametor.bbl.home.screens

import analytics.AnalyticsEventTracker
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import dispatchers.DispatcherProvider
import extensions.getRequired
import home.ArticleEffect
import home.ArticleEvent
import app.article.screens.ArticleState
import app.article.screens.OnLinkClicked
import home.OnPageLoaded
import home.OnScreenOpened
import app.home.action.ScreenEvent
import javax.inject.Inject
import kotlinx.coroutines.launch
import links.UrlProvider
import matches.MatchesRepository
import app.statemodel.BaseViewModel
import session.SessionRepository

@HiltViewModel
class ArticleViewModel @Inject constructor(
    dispatcherProvider: DispatcherProvider,
    savedStateHandle: SavedStateHandle,
    private val eventTracker: AnalyticsEventTracker,
    private val articleRepository: MatchesRepository,
    private val sessionRepository: SessionRepository,
    private val urlProvider: UrlProvider,
) : BaseViewModel<ArticleState, ArticleEvent>() {

    /**
     * Construction fails when "article_id" is missing from the saved state, so callers must always
     * supply it.
     */
    private val articleId: Long = savedStateHandle.getRequired("article_id")

    /**
     * Loading starts in init, so it runs once per view model rather than on every screen open.
     */
    init {
        loadArticle()
    }

    override fun initialState(): ArticleState {
        return ArticleState(true, null, null, null, null)
    }

    override suspend fun handleAction(action: ArticleEvent) {
        when (action) {
            is OnLinkClicked -> setEffect { ArticleEffect.OpenLink(action.url) }

            is ScreenEvent -> setEffect { ArticleEffect.Navigate(action) }

            OnScreenOpened -> setEffect { ArticleEffect.ScreenOpened(articleId) }

            // PageLoaded is sent only once an article is present, so a page loaded before the data
            // arrives sends no effect.
            OnPageLoaded -> {
                val state = getState()
                if (state.article != null) {
                    setEffect { ArticleEffect.PageLoaded(state) }
                }
            }

            else -> Unit
        }
    }

    private fun loadArticle() {
        viewModelScope.launch {
            val article = articleRepository.getArticleById(articleId).getOrNull()
            // Loading ends even when the fetch fails; the article is then null and the title
            // lookup below is skipped.
            reduceState { it.copy(isLoading = false, article = article) }
            // Runs after the article is in state, because the title lookup reads the article's own
            // articleId from state.
            loadArticleTitle()
        }
    }

    private suspend fun loadArticleTitle() {
        val title =
            getState().article?.articleId?.let {
                // A failed second lookup leaves the title null instead of raising an error.
                articleRepository.getArticle(it).getOrNull()?.article?.title
            }
        reduceState { it.copy(title = title) }
    }
}

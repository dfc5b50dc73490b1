/*
 * Drives an article screen. At construction it reads the article id from the saved-state arguments
 * and starts the article load in viewModelScope. Incoming events become one-shot effects: link and
 * match-report banner taps are wrapped in EventFactory with different selectors, and a page-loaded
 * event sends a page-load tracking effect once an article is in state. loadArticleTitle is a
 * static helper that looks up a title by the article's match id and writes it into state.
 */
package com.drametor.bbl.home.screens

import app.news.NewsInteractor as AnalyticsEventTracker
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import dispatchers.DispatcherProvider
import extensions.getRequired
import app.article.screens.ArticleDataLoad
import app.article.screens.EventFactory
import app.article.screens.HomeUiEvent as ArticleEvent
import app.article.screens.MatchReportBannerClicked
import app.article.screens.TrackPageLoad
import app.article.screens.ArticleState
import app.article.screens.OnLinkClicked
import app.article.screens.PageLoaded as OnPageLoaded
import app.article.screens.ScreenOpened as OnScreenOpened
import javax.inject.Inject
import kotlinx.coroutines.launch
import app.urls.LocalStore as UrlProvider
import matches.MatchesRepository
import app.statemodel.BaseViewModel
import session.SessionRepository

@HiltViewModel
class ArticleViewModel @Inject constructor(
    dispatcherProvider: DispatcherProvider,
    savedStateHandle: SavedStateHandle,
    val eventTracker: AnalyticsEventTracker,
    val articleRepository: MatchesRepository,
    val sessionRepository: SessionRepository,
    private val urlProvider: UrlProvider,
) : BaseViewModel<ArticleState, ArticleEvent>() {

    /**
     * This is read once, when the view model is built, from the "article_id" argument, before the
     * load in init starts.
     */
    val articleId: Long = savedStateHandle.getRequired("article_id")

    init {
        loadArticle()
    }

    override fun initialState(): ArticleState {
        return ArticleState(true, null, null, null, null)
    }

    override suspend fun handleAction(action: ArticleEvent) {
        when (action) {
            is OnLinkClicked -> sendEffect(EventFactory(action, 0) as () -> Any)

            is MatchReportBannerClicked -> sendEffect(EventFactory(action, 1) as () -> Any)

            // The screen's effect handler has no screen-opened effect.
            OnScreenOpened.INSTANCE -> Unit

            OnPageLoaded.INSTANCE -> {
                val state = getState()
                // A page-loaded event that arrives before the article is in state sends nothing. A
                // missing share URL is tracked as an empty string. A null user counts as having no
                // metadata.
                if (state.article != null) {
                    sendEffect { TrackPageLoad(state.article.shareUrl.orEmpty(), state.user?.hasMetadata() == true) }
                }
            }

            else -> Unit
        }
    }

    private fun loadArticle() {
        viewModelScope.launch {
            // ArticleDataLoad is given this view model and runs inside viewModelScope, so it stops
            // when the view model is cleared.
            ArticleDataLoad(this@ArticleViewModel)()
        }
    }

    companion object {
        @JvmStatic
        suspend fun loadArticleTitle(viewModel: ArticleViewModel) {
            val title =
                viewModel.getState().article?.matchId?.let {
                    // A missing match id or a failed lookup leaves the title null, and that null
                    // is still passed into the state update.
                    viewModel.articleRepository.getArticle(it).getOrNull()?.title
                }
            viewModel.reduceState { ArticleState.`copy$default`(this, null, null, title, null, 23) }
        }
    }
}

package com.drametor.bbl.common.screen.news

import app.navigation2.ResultFailure
import app.navigation2.ResultSuccess
import app.news2.NewsListState
import app.news2.OnArticleClicked
import app.news2.ArticleClickAction

/**
 * Loads the news of the screen the list was opened for; the state then holds the articles, or the
 * error with no articles, and is no longer loading.
 */
internal suspend fun loadNewsList(state: NewsListState, viewModel: NewsListViewModel) {
    val result = viewModel.newsRepository.getNews(state.screen)
    viewModel.reduceState {
        when (result) {
            is ResultSuccess -> NewsListState.withErrorAndNews(this, null, result.data as List<*>?)
            is ResultFailure -> NewsListState.withErrorAndNews(this, result.error, null)
            else -> this
        }
    }
}

/**
 * The effect of a click on an article of the list: open that article.
 */
internal class ArticleClickReducer(private val action: ArticleClickAction) : () -> Any {
    override fun invoke(): Any = OnArticleClicked(action.articleId)
}

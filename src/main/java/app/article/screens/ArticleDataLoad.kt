/*
 * Fetches an article by id and reduces the view model's screen state with it. On success the user
 * entry and match title are loaded in parallel first. On failure the error is stored. In both
 * cases the title load then runs.
 */
package app.article.screens

import app.cricket.UserEntity
import app.cricket.NewsEntity
import app.navigation2.Result
import app.navigation2.ResultFailure
import app.navigation2.ResultSuccess
import app.sync2.ContentFetcher
import app.news2.ScreenStateUpdater
import com.drametor.bbl.home.screens.ArticleViewModel
import kotlinx.coroutines.coroutineScope
import unnamed.ArticleLoadedReducer

class ArticleDataLoad(
    private val viewModel: ArticleViewModel) {

    public suspend operator fun invoke() {
        val repository = (viewModel.eventTracker.apiClient.insertAdapter as ContentFetcher).fetchContent(viewModel.articleId, true) as Result
        if (repository is ResultSuccess) {
            val article = repository.data as NewsEntity
            // This returns only after both loads finish. If either one throws, the exception
            // leaves invoke before any reduction or title load.
            val loaded = coroutineScope { ArticleLoadAll(viewModel, article).invoke(this) }
            val first = loaded[0]
            val second = loaded[1] as String?
            viewModel.reduceState(ArticleLoadedReducer(article, second, first as UserEntity?, 28) as ArticleState.() -> ArticleState)
        }
        if (repository is ResultFailure) {
            viewModel.reduceState(ScreenStateUpdater(repository.error, 1) as ArticleState.() -> ArticleState)
        }
        ArticleViewModel.loadArticleTitle(viewModel)
    }
}

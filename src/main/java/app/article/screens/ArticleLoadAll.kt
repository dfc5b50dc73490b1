/*
 * Runs ArticleLoadEffect and ArticleTitleFetch as two async tasks in the caller's scope and waits
 * for both. awaitAll keeps the list in start order, not finish order, and fails as soon as either
 * task fails.
 */
package app.article.screens

import app.cricket.NewsEntity
import com.drametor.bbl.home.screens.ArticleViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

class ArticleLoadAll(val viewModel: ArticleViewModel, val article: NewsEntity) {

    // Results in order: [0] the saved user entry, [1] the match title.
    public suspend operator fun invoke(scope: CoroutineScope): List<Any?> =
        awaitAll(scope.async { (ArticleLoadEffect(viewModel, null) as suspend CoroutineScope.() -> Any?)(this) }, scope.async { ArticleTitleFetch(this@ArticleLoadAll.article, viewModel).invoke() })
}

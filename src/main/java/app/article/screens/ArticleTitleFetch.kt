/*
 * Gets the result text of an article's match. It returns null when the article has no match id, or
 * when the fetched summary or its match is null.
 */
package app.article.screens

import app.cricket.PeltaVioSummary
import app.cricket.NewsEntity
import com.drametor.bbl.home.screens.ArticleViewModel
import util.dataOrNull

class ArticleTitleFetch(private val source: NewsEntity, private val viewModel: ArticleViewModel) {

    public suspend operator fun invoke(): String? {
        val matchId = this.source.matchId ?: return null
        val match = this.viewModel.articleRepository.fetchMatch(matchId.toLong())
        return (dataOrNull(match) as PeltaVioSummary?)?.match?.result
    }
}

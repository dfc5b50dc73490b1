package matches

import app.cricket.NewsEntity

/**
 * The articles that the article screen reads: the article itself, and the match report of the
 * match it is about (the report's title shows on the match-report banner), and that match.
 */
interface MatchesRepository {
    suspend fun getArticleById(articleId: Long): Result<NewsEntity>

    suspend fun getArticle(matchId: Long): Result<NewsEntity>

    /** The match centre summary of the article's match (its result shows on the banner). */
    suspend fun fetchMatch(matchId: Long): app.navigation2.Result
}

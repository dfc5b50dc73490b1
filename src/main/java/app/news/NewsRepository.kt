package app.news

import app.navigation2.Destination
import app.navigation2.Result

/**
 * The content CMS's articles: a query search (feed widgets) and the latest articles of a screen
 * (news list). Each answers ResultSuccess with the list of articles, or ResultFailure.
 */
interface NewsRepository {
    /**
     * Articles matching a CMS query such as `("k1" or "k2") and "author"`; a null limit leaves the
     * CMS default.
     */
    suspend fun search(query: String, limit: Int?): Result

    /**
     * The latest articles for the screen the list was opened from (home, team, article, match or
     * player).
     */
    suspend fun getNews(screen: Destination?): Result
}

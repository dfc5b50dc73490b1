package app.news

import app.cricket.SortOrder
import app.events3.ApiClient
import app.navigation2.Destination
import app.navigation2.MatchDestination
import app.navigation2.PlayerProfileDestination
import app.navigation2.Result
import app.navigation2.TeamProfileDestination
import app.sync2.ContentFetcher
import cache.MatchCache

/**
 * The news of the content CMS for the article and news screens, through the CMS client; the team
 * cache resolves the teams that a screen's news are tagged with.
 */
class NewsInteractor(
    val apiClient: ApiClient,
    val repository: MatchCache,
) : NewsRepository {
    override suspend fun search(query: String, limit: Int?): Result = page(limit ?: PAGE_SIZE, query, emptyList())

    // A match, player or team screen lists the articles that reference it; any other screen the
    // latest articles.
    override suspend fun getNews(screen: Destination?): Result = page(
        PAGE_SIZE, null, when (screen) {
            is MatchDestination -> listOf("CRICKET_MATCH:CA:${screen.matchId}")
            is PlayerProfileDestination -> listOf("CRICKET_PLAYER:CA:${screen.playerId}")
            is TeamProfileDestination -> repository.getTeamById(screen.teamId)
                ?.let { listOf("CRICKET_TEAM:CA:${it.mensId}", "CRICKET_TEAM:CA:${it.womensId}") } ?: emptyList()
            else -> emptyList()
        }
    )

    // The newest articles first, through the client's article fetcher.
    private suspend fun page(size: Int, tagExpression: String?, references: List<String>): Result {
        val articles = apiClient.insertAdapter as ContentFetcher
        return articles.repository.fetchContentPage(
            articles.category, 0, size, emptyList(), tagExpression, references, null, SortOrder.DESCENDING, false
        ) as Result
    }

    private companion object {
        const val PAGE_SIZE = 20
    }
}

package app.news

import app.navigation2.Destination
import app.navigation2.ErrorReason
import app.navigation2.Result
import app.navigation2.ResultFailure
import app.events3.ApiClient
import cache.MatchCache

/**
 * The news of the content CMS for the article and news screens, through the CMS client; the team
 * cache resolves the teams that a screen's news are tagged with.
 */
class NewsInteractor(
    val apiClient: ApiClient,
    val repository: MatchCache,
) : NewsRepository {
    // The CMS content query (app.auth.TeamDataRepository.fetchContentPage) is not yet built.
    override suspend fun search(query: String, limit: Int?): Result = ResultFailure(ErrorReason.Unknown)

    override suspend fun getNews(screen: Destination?): Result = ResultFailure(ErrorReason.Unknown)
}

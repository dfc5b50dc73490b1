package app.news

import app.network.ApiClient
import cache.MatchCache

/**
 * The news of the content CMS for the article and news screens, through the CMS client; the team
 * cache resolves the teams that a screen's news are tagged with.
 */
class NewsInteractor(
    val apiClient: ApiClient,
    val repository: MatchCache,
)

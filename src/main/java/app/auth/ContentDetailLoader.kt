/*
 * Fetches one content item from the CMS and maps it through the repository's content mapper.
 * Because the class is a suspending function type, invoking an instance runs the whole request,
 * choosing the detail level, HTTP client and query parameters from its constructor values.
 */
package app.auth

import app.cricket.ContentType2
import app.bbl.api.DetailLevel
import bbl.response.MatchInfo
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter

/** Loads content detail for the given content type. */
class ContentDetailLoader(
    private val client: TeamDataRepository,
    private val contentId: Long,
    private val contentType: ContentType2,
    private val isPreview: Boolean,
) : suspend () -> Any {
    override suspend fun invoke(): Any {
        val mapper = client.contentMapper

        // Playlists request the Detailed level, and every other type requests Standard.
        val resolution = if (contentType == ContentType2.Playlist) {
            DetailLevel.Detailed
        } else {
            DetailLevel.Standard
        }
        val service = client.service
        // The preview flag decides which HTTP client is used.
        val httpClient = service.httpClientProvider.getClient(isPreview)
        val site = service.environment
        val url = site.cmsContentUrl() + "/" + contentType.value + "/en/" + contentId
        val response = httpClient.get(url) {
            parameter("detail", resolution.value)
            if (contentType == ContentType2.Article) {
                // Only articles send siteId, which is chosen by the environment's ordinal: 0 gives
                // 601, 1 gives 123, and any other ordinal throws.
                val articleSite = when (site.environmentRepo.get().ordinal) {
                    0 -> 601
                    1 -> 123
                    else -> throw NoWhenBranchMatchedException()
                }
                parameter("siteId", articleSite)
            }
        }
        return mapper.map(response.body<MatchInfo>())
    }
}

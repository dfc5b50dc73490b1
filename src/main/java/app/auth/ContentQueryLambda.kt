/*
 * Fetches one page of CMS content of the given type and maps the response body into ContentEntity
 * objects. Paging, sort direction, tag and reference filters and the preview client all come from
 * the constructor. Filters that are empty or blank are left out of the request, so the server
 * applies none for them.
 */
package app.auth

import app.bbl.api.DetailLevel
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import app.cricket.ContentEntity
import app.cricket.ContentType2
import app.cricket.SortOrder
import bbl.response.BaseContentResponse

class ContentQueryLambda(private val repository: TeamDataRepository,private val contentType: ContentType2, private val pageSize: Int, private val pageIndex: Int, private val tagNames: List<String>, private val references: List<String>, private val tagExpression: String?, private val referenceExpression: String?, private val sortOrder: SortOrder, private val preview: Boolean) : suspend () -> List<ContentEntity> {
    override suspend fun invoke(): List<ContentEntity> {
        val buildModelBioFallback = repository.contentMapper
        // Playlists ask for detailed records, while every other content type asks for standard
        // detail.
        val bool = (if (contentType == ContentType2.Playlist) DetailLevel.Detailed else DetailLevel.Standard)
        // The page index is zero-based: for example, pageIndex 2 with pageSize 10 gives offset 20.
        val fetchAll = (pageIndex * pageSize)
        val configuration = repository.service
        val client = configuration.environment.cmsContentUrl()
        // The preview flag decides which HTTP client is used.
        val rep1 = configuration.httpClientProvider.getClient(preview)
        // The path is the content type's value followed by the en locale, under the environment's
        // content base URL.
        val asArticle = "$client/${contentType.value}/en"
        val countInput: BaseContentResponse = rep1.get(asArticle) {
            parameter("offset", fetchAll)
            parameter("limit", pageSize)
            // Only article requests carry a siteId.
            if (contentType == ContentType2.Article) {
                // Articles are requested for the site of the configured environment
                val subSchema = when (configuration.environment.environmentRepo.get().ordinal) {
                    0 -> 601
                    1 -> 123
                    else -> throw NoWhenBranchMatchedException()
                }
                parameter("siteId", subSchema)
            }
            parameter("detail", bool.value)
            // The sort order is always applied to publishDate, for example "publishDate:" plus the
            // order's value.
            parameter("sort", "publishDate:${sortOrder.value}")
            // An empty tag list joins to a blank string, so no tagNames parameter is sent.
            val asiDefer = tagNames.joinToString(",")
            if (!asiDefer.isBlank()) {
                parameter("tagNames", asiDefer)
            }
            val joined = references.joinToString(",")
            if (!joined.isBlank()) {
                parameter("references", joined)
            }
            // A null or whitespace-only expression is omitted rather than sent empty.
            if ((referenceExpression != null && !referenceExpression.isBlank())) {
                parameter("referenceExpression", referenceExpression)
            }
            if ((tagExpression != null && !tagExpression.isBlank())) {
                parameter("tagExpression", tagExpression)
            }
        }.body()
        // The mapper's result is cast unchecked to a list of ContentEntity.
        return buildModelBioFallback.mapList(countInput.content) as List<ContentEntity>
    }
}

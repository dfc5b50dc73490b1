/*
 * Implements the CMS repository on top of the API config, the mappers and the local store. Each
 * fetch builds a ContentQueryLambda that holds this repository and the query arguments, then hands
 * it to safeApiCall, which produces the Result.
 */
package app.auth

import app.bbl.api.ApiConfig
import scorecard.core.CmsRepository
import app.mapper.FeedItemMapper
import app.mapper.PlayerBioMapper
import app.cricket.ContentEntity
import app.cricket.ContentType2 as ContentType
import app.cricket.NewsEntity
import app.cricket.SortOrder
import common.AnalyticsEvent2.safeCall as safeApiCall
import app.navigation2.Result
import app.urls.LocalStore

class TeamDataRepository(
    val service: ApiConfig,
    val contentMapper: FeedItemMapper,
    val playerBioMapper: PlayerBioMapper,
    val store: LocalStore?,
    val teamsRepository: TeamsRepositoryImpl
) : CmsRepository {

    /**
     * Bios by player id; BioCacheLambda fills it, nothing in this class reads or writes it.
     */
    val cache = mutableMapOf<Any, String?>()

    /**
     * ContentQueryLambda takes pageSize before pageIndex, the reverse of this method's parameter
     * order.
     */
    override suspend fun fetchContentPage(
        contentType: ContentType,
        pageIndex: Int,
        pageSize: Int,
        labels: List<String>,
        contentId: String?,
        references: List<String>,
        locale: String?,
        sortOrder: SortOrder,
        preview: Boolean
    ): Result {
        // The page's content items, as a list; a caller wanting one item takes the first.
        return safeApiCall(ContentQueryLambda(this, contentType, pageSize, pageIndex, labels, references, contentId, locale, sortOrder, preview))
    }

    /**
     * Asks for up to ten articles labelled match-report that reference this match, newest first,
     * and keeps only the first one.
     */
    override suspend fun fetchMatchReport(matchId: Long): Result {
        // For match 42 the reference is CRICKET_MATCH:CA:42, and the query uses page size 10, page
        // index 0, no content id or locale, and preview true.
        return safeApiCall(ContentQueryLambda(
            this, ContentType.Article,
            10,
            0,
            listOf("match-report"),
            listOf("CRICKET_MATCH:CA:$matchId"),
            null,
            null,
            SortOrder.DESCENDING,
            true
        )).mapCatching {
            (it as kotlin.collections.List<NewsEntity>).first()
        }
    }
}

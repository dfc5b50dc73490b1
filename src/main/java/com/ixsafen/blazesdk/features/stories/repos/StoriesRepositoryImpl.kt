package com.ixsafen.blazesdk.features.stories.repos

import app.stories.ContentModel
import app.stories.Failure
import app.stories.StoryComparator
import app.stories.InteractionMapper
import app.stories.NetworkErrorRemote
import app.stories.NullResponseErrorRemote
import app.stories.RemoteEmptyBodyError
import app.stories.RemoteSuccess
import app.stories.RenditionModel
import app.stories.ServerHttpErrorRemote
import app.stories.StoriesByIdsFetcher
import app.stories.StoriesByLabelFetcher
import app.stories.StoriesFetcher
import app.stories.StoriesInfo
import app.stories.StoryPage
import app.stories.ThumbnailMapper
import com.ixsafen.blazesdk.data_source.BlazeDataSourceType
import com.ixsafen.blazesdk.database.BlazeDatabase
import com.ixsafen.blazesdk.features.stories.models.local.StoryPageStatus
import com.ixsafen.blazesdk.interactions.models.local.InteractionStatus
import com.ixsafen.blazesdk.user_activity.models.responses.UserActivityInteraction
import com.ixsafen.blazesdk.features.stories.models.dto.StoryDto
import com.ixsafen.blazesdk.features.stories.models.responses.StoriesResponse
import com.ixsafen.blazesdk.features.stories.models.ui.StoryModel
import com.ixsafen.blazesdk.shared.BlazeSDK
import java.util.Date
import java.util.Collections
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * The stories the SDK fetched, kept per widget (or entry point) id: what each id asked for
 * ([h]), its stories ([n]), and flows that tell the widgets when an id's stories change.
 */
object StoriesRepositoryImpl : StoriesFetcher {

    /** For each widget id, the request its stories answer. */
    val h: MutableMap<String, StoriesInfo> = ConcurrentHashMap()

    /** Every id's stories, republished on each change. */
    val storiesState = MutableStateFlow<Map<String, List<StoryModel>>>(emptyMap())

    /** The id whose stories just changed. */
    val storiesEvents = MutableSharedFlow<String>(extraBufferCapacity = 16)

    /** The stories kept for [widgetId], empty when none were fetched. */
    fun n(widgetId: String): List<StoryModel> = storiesState.value[widgetId].orEmpty()

    @JvmStatic
    fun getStories(widgetId: String): List<StoryModel> = n(widgetId)

    /** The ids of the story pages the user has seen, as the database keeps them. */
    private val readPageIds: MutableSet<String> = Collections.newSetFromMap(ConcurrentHashMap())

    /** Reads the seen pages from the database and marks them read in the kept stories. */
    suspend fun load() {
        val statuses = withContext(Dispatchers.IO) { BlazeDatabase.instance()?.getStoryPageDao()?.getAll() } ?: return
        for (status in statuses) {
            readPageIds.add((status as StoryPageStatus).pageId)
        }
        markRead()
    }

    /**
     * Keeps the pages the backend says the user has seen (its user activity), synced, and marks
     * them read; a page of a story not fetched yet is kept under an empty story id.
     */
    suspend fun syncStories(pageIds: List<String>) {
        val dao = BlazeDatabase.instance()?.getStoryPageDao()
        for (pageId in pageIds) {
            val storyId = storiesState.value.values.flatten().firstOrNull { story -> story.pages.any { it.id == pageId } }?.id
            withContext(Dispatchers.IO) { dao?.insert(StoryPageStatus(pageId, storyId.orEmpty(), true)) }
            readPageIds.add(pageId)
        }
        markRead()
    }

    /** The stories kept for [widgetId], as the player reads them before fetching. */
    fun getCachedStories(widgetId: String?): List<StoryModel> = n(widgetId.orEmpty())

    /** Drops the stories kept for [widgetId] once the player that owned them is released. */
    fun releaseDataSource(widgetId: String) {
        h.remove(widgetId)
        storiesState.update { it - widgetId }
    }

    /**
     * Keeps [pageId] of [story] as seen (not yet [isSynced] with the backend) under the playing
     * story [playlistId], and marks it read.
     */
    suspend fun updateLastSeenPage(story: StoryModel, pageId: String, isSynced: Boolean, playlistIndex: Int?, playlistId: String?) {
        withContext(Dispatchers.IO) {
            BlazeDatabase.instance()?.getStoryPageDao()?.insert(StoryPageStatus(pageId, playlistId ?: story.id, isSynced))
        }
        readPageIds.add(pageId)
        withReadPages(story)
    }

    /** Keeps the user's answers to interactions that the backend sent. */
    suspend fun saveInteractionStatuses(interactions: List<UserActivityInteraction>) {
        val dao = BlazeDatabase.instance()?.interactionStatusDao ?: return
        for (interaction in interactions) {
            val interactionStatus = InteractionStatus(interaction.interactionId, interaction.responseId)
            dao.insert(interactionStatus)
        }
    }

    /** A story is read once all its pages are. */
    private fun markRead() {
        storiesState.value.values.forEach { stories -> stories.forEach(::withReadPages) }
    }

    private fun withReadPages(story: StoryModel): StoryModel {
        story.pages.forEach { if (it.id in readPageIds) it.isRead = true }
        story.isRead = story.pages.isNotEmpty() && story.pages.all { it.isRead }
        return story
    }

    /**
     * Fetches the stories of [feedType] from the backend and keeps them under [slug]; [tag] and
     * [isPrefetch] are the request's broadcaster id and read-status ordering. Answers
     * [RemoteSuccess] with the stories, or a [Failure].
     */
    override suspend fun fetchStories(
        feedType: BlazeDataSourceType,
        slug: String,
        tag: String,
        isPrefetch: Boolean,
        bool: Boolean,
    ): Any? {
        val response = try {
            when (feedType) {
                is BlazeDataSourceType.Labels -> StoriesByLabelFetcher(feedType).fetch()
                is BlazeDataSourceType.Ids -> StoriesByIdsFetcher(feedType).fetch()
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            BlazeSDK.globalThrowableCatcher(e, null)
            return NetworkErrorRemote(e.message, e)
        } ?: return NullResponseErrorRemote(message = "No stories client")
        if (!response.isSuccessful) return ServerHttpErrorRemote(response.code(), response.message())
        val body = response.body() ?: return RemoteEmptyBodyError(response.code(), response.message())
        var stories = toStoryModels(body).map(::withReadPages)
        // Unread stories first, each group in the backend's order (the first commit's StoryComparator).
        if (isPrefetch) stories = stories.sortedWith(StoryComparator())
        h[slug] = StoriesInfo(feedType, isPrefetch, tag)
        storiesState.update { it + (slug to stories) }
        storiesEvents.tryEmit(slug)
        return RemoteSuccess(stories)
    }

    private fun toStoryModels(response: StoriesResponse): List<StoryModel> {
        val expiry = response.assetsExpiryTime ?: Date(Long.MAX_VALUE)
        val dtos = response.result.orEmpty().filterNotNull()
        return dtos.mapIndexed { index, dto ->
            StoryModel(
                dto.id.orEmpty(), dto.title.orEmpty(), dto.isLive ?: false, dto.updateTime ?: Date(), false, expiry,
                dto.description.orEmpty(), dto.thumbnails.orEmpty().filterNotNull().map(ThumbnailMapper::toImageModel),
                dto.pages.orEmpty().filterNotNull().mapIndexed(::toStoryPage), null, null, response.defaultAdsInfo?.let(ads.BlazeAdInfoMapper::toModel), dto.geoRestriction,
                dto.entities.orEmpty().mapNotNull { (k, v) -> if (k != null && v != null) k to v else null }.toMap(),
                index == 0, index == dtos.lastIndex, 0, 0, index,
            )
        }
    }

    /** A page's duration comes in seconds and is kept in milliseconds, as the player counts it. */
    private fun toStoryPage(index: Int, page: StoryDto.PageDto): StoryPage {
        val layer = page.baseLayer
        val renditions = layer?.content?.renditions.orEmpty().filterNotNull()
            .map { RenditionModel(it.url.orEmpty(), it.bitRate, it.fileSize) }
        return StoryPage(
            page.id.orEmpty(), index, page.title.orEmpty(), layer?.type, (page.duration ?: 0.0) * 1000,
            ContentModel(renditions), app.stories.CtaMapper.toCtaModel(page.cta), InteractionMapper.toInteractionModel(page.interaction), false,
        )
    }
}

package app.stories

import com.ixsafen.blazesdk.data_source.BlazeDataSourceType
import com.ixsafen.blazesdk.database.BlazeDatabase
import com.ixsafen.blazesdk.features.moments.models.responses.MomentsResponse
import com.ixsafen.blazesdk.features.moments.models.ui.MomentsModel
import com.ixsafen.blazesdk.shared.BlazeSDK
import com.ixsafen.blazesdk.features.moments.models.local.MomentViewed
import com.ixsafen.blazesdk.features.moments.models.local.MomentLikedStatus
import com.ixsafen.blazesdk.user_activity.models.responses.UserActivityInteraction
import java.util.Date
import mappers.toBlazePlayable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * The moments the SDK fetched, kept per widget (or entry point) id: what each id asked for
 * ([momentsInfos]), its moments ([getItems]) and a flow that tells the widgets when they change.
 */
object DataSourceRepository {

    /** For each widget id, the request its moments answer. */
    val momentsInfos: MutableMap<String, MomentsInfo> = ConcurrentHashMap()

    /** Every id's moments, republished on each change. */
    val momentsState = MutableStateFlow<Map<String, List<MomentsModel>>>(emptyMap())

    /** For each widget id, the index of the moment last viewed in the player. */
    val stateFlow = MutableStateFlow(HashMap<String, Int>())

    /** The moments kept for [widgetId], empty when none were fetched. */
    fun getItems(widgetId: String): List<MomentsModel> = momentsState.value[widgetId].orEmpty()

    /** Every id's kept moments, as the widget's cache clear ([ClearWidgetCacheJob]) empties them in place. */
    @JvmStatic
    val cache: Map<String, List<MomentsModel>> get() = momentsState.value

    /**
     * Fetches the moments of [dataSource] from the backend and keeps them under [widgetId];
     * [broadcasterId] and [storyWidgetContentType] (viewed moments last) make the request's key.
     * Answers [RemoteSuccess] with the moments, or a [Failure].
     */
    suspend fun getMoments(
        dataSource: BlazeDataSourceType,
        widgetId: String,
        broadcasterId: String,
        storyWidgetContentType: Boolean = false,
    ): Any? {
        val response = try {
            when (dataSource) {
                is BlazeDataSourceType.Labels -> MomentsByLabelFetcher(dataSource).fetch()
                is BlazeDataSourceType.Ids -> (NetworkClients.getBlazeApi() as CombinedStoriesApi?)
                    ?.getMomentsByIds(apiKey = BlazeSDK.getApiKey(), orderType = dataSource.orderType?.value, ids = dataSource.stringRepresentation)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            BlazeSDK.globalThrowableCatcher(e, null)
            return NetworkErrorRemote(e.message, e)
        } ?: return NullResponseErrorRemote(message = "No moments client")
        if (!response.isSuccessful) return ServerHttpErrorRemote(response.code(), response.message())
        val body = response.body() ?: return RemoteEmptyBodyError(response.code(), response.message())
        var moments = toMomentsModels(body)
        // The moments the user has seen, as the database keeps them, are viewed (the stories' read pages are, too).
        val viewed = withContext(Dispatchers.IO) { BlazeDatabase.instance()?.getMomentsViewedDao()?.toViewedState(moments.map { it.id }) }
            .orEmpty().map { (it as MomentViewed).momentId }
        moments.forEach { if (it.id in viewed) it.isViewed = true }
        if (storyWidgetContentType) moments = moments.sortedBy { it.isViewed }
        momentsInfos[widgetId] = MomentsInfo(dataSource, storyWidgetContentType, broadcasterId)
        momentsState.update { it + (widgetId to moments) }
        return RemoteSuccess(moments)
    }

    /** Keeps [momentIds] as seen, known to the backend ([synced], its user activity) or not yet, and marks the kept moments viewed. */
    suspend fun viewedMoments(momentIds: List<String>, synced: Boolean = true) {
        val dao = BlazeDatabase.instance()?.getMomentsViewedDao()
        withContext(Dispatchers.IO) { momentIds.forEach { dao?.insert(MomentViewed(it, synced)) } }
        momentsState.value.values.flatten().forEach { if (it.id in momentIds) it.isViewed = true }
    }

    /** Marks moment [momentId] liked or not in the kept moments; a tap ([isFromClick]) also counts it. */
    fun notifyLikeChanged(sourceId: String?, momentId: String, isLiked: Boolean, isFromClick: Boolean) {
        momentsState.value.filterKeys { sourceId == null || it == sourceId }.values.flatten().filter { it.id == momentId }.forEach {
            if (isFromClick && it.isLiked != isLiked) it.likes += if (isLiked) 1 else -1
            it.isLiked = isLiked
        }
    }

    /** The moments kept for [id] as the moments player's playlist, null when none are kept. */
    internal fun getDataSource(id: String?): BlazePlaylist? {
        val moments = momentsState.value[id ?: return null] ?: return null
        return BlazePlaylist(id, moments.map(::toBlazePlayable), null)
    }

    /** Keeps [data]'s moments under [id], as a widget's load keeps its own. */
    internal fun setDataSource(id: String, data: BlazePlaylist?) {
        val moments = data?.playables.orEmpty().mapNotNull { (it.type as? Moment)?.moment }
        momentsState.update { it + (id to moments) }
    }

    /** Fetches moment [id] on its own, as a playlist of it. */
    internal suspend fun getPlaylist(id: String): kotlin.Result<BlazePlaylist> {
        val response = getMoments(BlazeDataSourceType.Ids(listOf(id)), id, "")
        if (response !is RemoteSuccess) return kotlin.Result.failure(IllegalStateException("No moment $id: $response"))
        return kotlin.Result.success(getDataSource(id) ?: BlazePlaylist(id, emptyList(), null))
    }

    /** Drops the moments kept for [widgetId], when the player that owned them is done. */
    fun releaseDataSource(widgetId: String) {
        momentsInfos.remove(widgetId)
        momentsState.update { it - widgetId }
    }

    /**
     * The player showed moment [playableId], at [indexInList] of widget [widgetId]'s moments: it is
     * viewed, and the widget's last viewed index.
     */
    suspend fun markPlayableRead(playableId: String, isLiked: Boolean, indexInList: Int?, widgetId: String?) {
        viewedMoments(listOf(playableId), synced = false)
        if (widgetId != null && indexInList != null) stateFlow.update { HashMap(it).apply { put(widgetId, indexInList) } }
    }

    /** The user liked or unliked moment [momentId]: the kept moments of [sourceId] and the database take it. */
    suspend fun updateLike(sourceId: String?, momentId: String, isLiked: Boolean): Result {
        notifyLikeChanged(sourceId, momentId, isLiked, true)
        val dao = BlazeDatabase.instance()?.getMomentsLikedDao()
        withContext(Dispatchers.IO) {
            // An existing row (-1 from the insert) is updated instead.
            if (dao?.getLikeTimestamp(MomentLikedStatus(momentId, isLiked)) == -1L) dao.getLikeCountFor(momentId, isLiked)
        }
        // The backend takes the like too (the first commit's UpdateMomentLikeBlock); a refusal is the update's failure.
        return try {
            val response = withContext(Dispatchers.IO) { UpdateMomentLikeBlock(momentId, isLiked) }
                ?: return NullResponseErrorRemote(message = "No moments client")
            if (response.isSuccessful) RemoteSuccess(Unit) else ServerHttpErrorRemote(response.code(), response.message())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            NetworkErrorRemote(e.message, e)
        }
    }

    /** Gives the kept moments' interactions the user's answers (a suspend function: the first commit's frame, `InteractionsContinuation`, resumes it). */
    suspend fun applyInteractions(interactions: List<UserActivityInteraction>) {
        val answers = interactions.associate { it.interactionId to it.responseId }
        momentsState.value.values.flatten().forEach { moment -> moment.interaction?.let { answers[it.id]?.let { answer -> it.userAnswer = answer } } }
    }

    /** The response's moments (the first commit's [MomentsMapper]), each with the feed's expiry and its place in it. */
    private fun toMomentsModels(response: MomentsResponse): List<MomentsModel> =
        (MomentsMapper.toMomentsModels(response.result, response.defaultAdsInfo) as List<MomentsModel>).onEachIndexed { index, moment ->
            moment.assetsExpiryTime = response.assetsExpiryTime ?: Date(Long.MAX_VALUE)
            moment.indexInArray = index
        }
}

/*
 * Network calls run on Dispatchers.IO inside SafeApiCallCoroutine, and only a RemoteSuccess result
 * lets local state change. Uploading marks the sent page and moment rows as synced. Fetching hands
 * the remote activity to the stories and widget repositories and to the likes table. Cleanup
 * empties the local tables and reports the outcome as a RemoteResult. Database work goes through
 * blazeTry, so errors reach the global throwable catcher.
 */
package app.stories

import com.ixsafen.blazesdk.database.BlazeDatabase
import com.ixsafen.blazesdk.features.moments.models.local.MomentLikedStatus
import com.ixsafen.blazesdk.features.moments.models.local.MomentViewed
import com.ixsafen.blazesdk.features.stories.models.local.StoryPageStatus
import com.ixsafen.blazesdk.shared.BlazeSDK
import com.ixsafen.blazesdk.user_activity.models.requests.UserActivityRequest
import com.ixsafen.blazesdk.user_activity.models.responses.UserActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.isActive
import kotlinx.coroutines.yield
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.withContext

/**
 * Sync of user activity: flush local interactions to the server, fetch remote state, and
 * clear local caches.
 */
internal object UserActivitySync {

    /**
     * On any non-success result the statuses and views are left untouched, so a later call can
     * send them again.
     */
    suspend fun syncStatuses(statuses: List<StoryPageStatus>, views: List<MomentViewed>) {
        val pageIds = ArrayList<String>(statuses.map { it.pageId })
        val momentIds = ArrayList<String>(views.map { it.momentId })
        val request = UserActivityRequest(momentIds, pageIds)

        val response = withContext(Dispatchers.IO) {
            SafeApiCallCoroutine(false) {
                (NetworkClients.getBlazeApi() as CombinedStoriesApi?)?.postUserActivity(
                    apiKey = BlazeSDK.apiKey,
                    userActivityRequest = request
                )
            }
        }

        if (response is RemoteSuccess) {
            // A failure while marking story pages stops the moment update as well.
            blazeTry(BlazeSDK.globalThrowableCatcher) {
                // The synced flags are set before the lists reach the DAO calls, so the views
                // inserted below carry synced set to true.
                statuses.forEach { it.setSynced(true) }
                BlazeDatabase.instance()?.getStoryPageDao()?.toStoryState(statuses)

                views.forEach { it.setSynced(true) }
                BlazeDatabase.instance()?.getMomentsViewedDao()?.insert(views)
            }
        }
    }

    suspend fun syncUserActivity() {
        // Fetches activity for the current Blaze user id, and a null id is sent as an empty
        // string.
        val response = withContext(Dispatchers.IO) {
            SafeApiCallCoroutine<UserActivity>(false) {
                (NetworkClients.getBlazeApi() as CombinedStoriesApi?)?.getUserActivity(
                    apiKey = BlazeSDK.apiKey,
                    userId = AuthSessionManager.getBlazeUserId().orEmpty()
                )
            }
        }

        if (response is RemoteSuccess) {
            val userActivity = response.value as UserActivity

            // These calls sit outside blazeTry, so an exception here ends the method before the
            // likes and the interaction statuses are handled.
            SdkRepositories.storiesRepository.syncStories(userActivity.viewedStoryPages)
            SdkRepositories.widgetRepository.viewedMoments(userActivity.viewedMoments)

            blazeTry(BlazeSDK.globalThrowableCatcher) {
                // Only liked ids arrive in this list, so every status built here has isLiked set
                // to true.
                userActivity.likedMoments.forEach { momentId ->
                    val momentLiked = MomentLikedStatus(momentId, true)
                    // Try inserting the like status; if there's a conflict (`-1` result),
                    // update the existing entry with the new isLiked value instead of overwriting the row.
                    val result = BlazeDatabase.instance()?.getMomentsLikedDao()?.getLikeTimestamp(momentLiked)
                    if (result == -1L) {
                        BlazeDatabase.instance()?.getMomentsLikedDao()
                            ?.getLikeCountFor(momentLiked.momentId, momentLiked.isLiked)
                    }
                    // The widget repository is notified for every liked id, even when the database
                    // or DAO is null.
                    SdkRepositories.widgetRepository.notifyLikeChanged(
                        null,
                        momentId = momentLiked.momentId,
                        isLiked = momentLiked.isLiked,
                        isFromClick = false
                    )
                }
            }

            SdkRepositories.storiesRepository.saveInteractionStatuses(userActivity.interactionResponses)
        }
    }

    suspend fun runCleanup(): RemoteResult<Unit> =
        try {
            // When the coroutine is still active, yield lets other coroutines run before the
            // deletes. When it is not active, the yield is skipped.
            if (coroutineContext.isActive) yield()
            clearLocalCaches()
            RemoteSuccess(Unit)
        } catch (e: Throwable) {
            // Any Throwable is reported to the global catcher and turned into UnexpectedFailure
            // instead of being rethrown.
            BlazeSDK.globalThrowableCatcher(e, null)
            UnexpectedFailure()
        }

    fun clearLocalCaches() {
        // Each ?. chain skips its delete when there is no database instance. The first three
        // deletes are outside blazeTry, so an exception stops the deletes after it and reaches the
        // catch in runCleanup.
        BlazeDatabase.instance()?.getStoryPageDao()?.deleteAll()
        BlazeDatabase.instance()?.getMomentsLikedDao()?.clearLikes()
        BlazeDatabase.instance()?.getMomentsViewedDao()?.deleteAll()
        blazeTry(BlazeSDK.globalThrowableCatcher) {
            BlazeDatabase.instance()?.interactionStatusDao?.deleteAllInteractionStatuses()
        }
    }

}

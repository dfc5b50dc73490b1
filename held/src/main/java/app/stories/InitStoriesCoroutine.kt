/*
 * Runs three startup calls in order: stories initialization, data source initialization, then a
 * user activity request.
 */
package app.stories

import com.ixsafen.blazesdk.features.stories.repos.StoriesRepositoryImpl
import com.ixsafen.blazesdk.shared.BlazeSDK

suspend fun initStoriesCoroutine() {
    StoriesRepositoryImpl.initStories()
    DataSourceRepository.initDataSources()
    BlazeSDK.getUserActivity()
}

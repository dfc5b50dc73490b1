package app.stories

import com.ixsafen.blazesdk.app_configurations.apis.AppConfigurationApi
import com.ixsafen.blazesdk.features.moments.apis.MomentsApi
import com.ixsafen.blazesdk.features.stories.apis.StoriesApi
import com.ixsafen.blazesdk.user_activity.UserActivityApi
import com.ixsafen.blazesdk.user_management.UserManagementApi

/**
 * Single interface combining all of the SDK's API contracts.
 */
internal interface CombinedStoriesApi : StoriesApi, UserManagementApi, MomentsApi, 
    AppConfigurationApi, UserActivityApi, InteractionApi

package app.stories

import com.ixsafen.blazesdk.data_source.BlazeRecommendationsType
import com.ixsafen.blazesdk.shared.BlazeSDK

/**
 * Requests the "for you" moments for [recommendationsType].
 * Returns null when no API client is available.
 */
internal suspend fun getForYouMoments(
    recommendationsType: BlazeRecommendationsType,
) = DataSourceRepository.blazeApi?.getForYouMoments(
    apiKey = BlazeSDK.getApiKey(),
    recommendationsType = recommendationsType.getStringRepresentation(),
)

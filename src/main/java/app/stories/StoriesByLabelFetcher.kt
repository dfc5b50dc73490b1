/*
 * Requests stories by label from the Blaze API. The query parameters come from a Labels data
 * source and from a geo location stored in shared preferences. fetch returns null when no API
 * client is available.
 */
package app.stories

import android.content.Context
import com.ixsafen.blazesdk.data_source.BlazeDataSourceType
import com.ixsafen.blazesdk.shared.BlazeSDK
import com.google.gson.Gson
import com.ixsafen.blazesdk.features.stories.models.responses.StoriesResponse
import retrofit2.Response as ApiResponse

class StoriesByLabelFetcher(private val dataSourceType: BlazeDataSourceType) {
    suspend fun fetch(): ApiResponse<StoriesResponse>? {
        val api = NetworkClients.getBlazeApi() as CombinedStoriesApi? ?: return null
        val key = BlazeSDK.apiKey
        // This cast throws unless dataSourceType is BlazeDataSourceType.Labels.
        val params = dataSourceType as BlazeDataSourceType.Labels
        // Labels are sent in list toString form, so two labels a and b become "[a, b]".
        return api.getStoriesByLabel(
            apiKey = key,
            limit = params.maxItems?.toString(),
            contentId = dataSourceType.stringRepresentation,
            label = params.labelsPriority?.map { it.stringLabelExpression }?.toString(),
            order = params.orderType?.value,
            geoLocation = getGeoLocationFromSharedPref()
        )
    }

    /**
     * Picks the production or UAT preferences file by BlazeSDK.isProd. Any exception is reported
     * to the global catcher and yields null.
     */
    private fun getGeoLocationFromSharedPref() = kotlin.runCatching {
        AppContext.get()?.getSharedPreferences(
            if (BlazeSDK.isProd) "blaze_shared_preferences" else "blaze_uat_shared_preferences",
            Context.MODE_PRIVATE
        )?.getString("shared_preferences_geo_location", "").let { json ->
            Gson().fromJson(json, String::class.java)
        }
    }.onFailure {
        BlazeSDK.globalThrowableCatcher(it, null)
    }.getOrNull()
}

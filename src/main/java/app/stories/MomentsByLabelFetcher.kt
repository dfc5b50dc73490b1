/*
 * Sends one moments-by-label request built from a labels data source. Optional fields stay null
 * when unset, and a geolocation read from shared preferences is added.
 */
package app.stories

import android.content.Context
import com.ixsafen.blazesdk.features.moments.models.responses.MomentsResponse
import retrofit2.Response as ApiResponse
import com.ixsafen.blazesdk.data_source.BlazeDataSourceType
import com.ixsafen.blazesdk.shared.BlazeSDK

class MomentsByLabelFetcher(
    private val labels: BlazeDataSourceType.Labels
) {

    suspend fun fetch(): ApiResponse<MomentsResponse>? {
        // A null API client ends the fetch with null, and no request is sent.
        val api = (NetworkClients.getBlazeApi() as CombinedStoriesApi?) ?: return null

        // labelsPriority is sent in the list's toString form, so expressions a and b become "[a,
        // b]".
        return api.getMomentsByLabel(
            apiKey = BlazeSDK.apiKey,
            maxItems = labels.maxItems?.toString(),
            labels = labels.stringRepresentation,
            labelsPriority = labels.labelsPriority?.map { it.stringLabelExpression }?.toString(),
            order = labels.orderType?.value,
            geoLocation = try {
                val storageName = if (BlazeSDK.isProd) "blaze_shared_preferences" else "blaze_uat_shared_preferences"
                // getString is followed by let, not ?.let, so a missing context still passes null
                // to the conversion.
                AppContext.context
                    ?.getSharedPreferences(storageName, Context.MODE_PRIVATE)
                    ?.getString("shared_preferences_geo_location", "")
                    .let { com.google.gson.n_2().b(String::class.java, it) as String? }
            } catch (e: Throwable) {
                // A failed read or conversion is reported, and the request is still sent with a
                // null geolocation.
                BlazeSDK.globalThrowableCatcher.handle(e, null)
                null
            }
        )
    }
}

/*
 * Requests stories for a list of ids through the combined stories API, yielding null when the API
 * client is null.
 */
package app.stories

import com.ixsafen.blazesdk.data_source.BlazeDataSourceType
import com.ixsafen.blazesdk.shared.BlazeSDK

class StoriesByIdsFetcher(private val type: BlazeDataSourceType) {
    suspend fun fetch() = (NetworkClients.getBlazeApi() as CombinedStoriesApi?)
        ?.let {
            it.getStoriesByIds(
                apiKey = BlazeSDK.getApiKey(),
                orderType = (type as BlazeDataSourceType.Ids).orderType?.value,
                ids = type.stringRepresentation
            )
        }
}

/*
 * Groups a stories data source, a read-status ordering flag and a broadcaster id.
 */
package app.stories

import com.ixsafen.blazesdk.data_source.BlazeDataSourceType

data class StoriesInfo(
    val dataSource: BlazeDataSourceType,
    val shouldOrderWidgetByReadStatus: Boolean,
    val broadcasterId: String,
)

package com.ixsafen.blazesdk.data_source

import androidx.annotation.Keep

/** The order in which the server returns content; [value] is the query value. */
@Keep
enum class BlazeOrderType(val value: String) {
    MANUAL("Manual"),
    RECENTLY_UPDATED_FIRST("RecentlyUpdatedFirst"),
    RECENTLY_UPDATED_LAST("RecentlyUpdatedLast"),
    AZ("AZ"),
    ZA("ZA"),
    RANDOM("Random"),
}

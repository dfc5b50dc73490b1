package app.stories

import com.ixsafen.blazesdk.analytics.AnalyticsApi

/** The audit backend's client, built on first use ([NetworkClients.getAnalyticsApi]) and kept in [NetworkClients.analyticsApi]. */
internal object AnalyticsApiHolder {
    val analyticsApi: AnalyticsApi?
        get() = NetworkClients.analyticsApi ?: (NetworkClients.getAnalyticsApi() as AnalyticsApi?)?.also { NetworkClients.analyticsApi = it }
}

package app.analytics3

import analytics.AnalyticsLogger
import app.cricket.UserEntity
import kotlinx.coroutines.flow.FlowCollector

/**
 * The session collector that the analytics sync builds (kind 5): each session user sets Firebase's
 * cricket_id user property and user id to the user's id.
 */
class CollectorAdapter(val target: Any, val kind: Int) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        val gigyaId = (value as UserEntity?)?.userMetadataEntity?.gigyaId
        val firebaseAnalytics = (target as AnalyticsLogger).firebaseService.appMeasurement
        // Without an id, the property is set to an empty string while setUserId receives null.
        firebaseAnalytics.setUserProperty("cricket_id", gigyaId ?: "")
        firebaseAnalytics.setUserId(gigyaId)
    }
}

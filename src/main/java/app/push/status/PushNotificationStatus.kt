/*
 * Holds four push flags as a value type. Two instances are equal only when all four flags match,
 * and hashCode uses the same four flags, so equal instances give equal hashes.
 */
package app.push.status

import r3.b_2

class PushNotificationStatus(
    val isUserNotificationsEnabled: Boolean,
    val isPushPermissionGranted: Boolean,
    val isPushPrivacyFeatureEnabled: Boolean,
    val isPushTokenRegistered: Boolean
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as PushNotificationStatus
        if (isUserNotificationsEnabled != other.isUserNotificationsEnabled) return false
        if (isPushPermissionGranted != other.isPushPermissionGranted) return false
        if (isPushPrivacyFeatureEnabled != other.isPushPrivacyFeatureEnabled) return false
        return isPushTokenRegistered == other.isPushTokenRegistered
    }

    override fun hashCode(): Int =
        b_2.b(isUserNotificationsEnabled, isPushPermissionGranted, isPushPrivacyFeatureEnabled, isPushTokenRegistered)

    /**
     * Prints each flag as name=value, for example isPushTokenRegistered=false.
     */
    override fun toString(): String =
        "PushNotificationStatus(isUserNotificationsEnabled=$isUserNotificationsEnabled" +
            ", isPushPermissionGranted=$isPushPermissionGranted" +
            ", isPushPrivacyFeatureEnabled=$isPushPrivacyFeatureEnabled" +
            ", isPushTokenRegistered=$isPushTokenRegistered)"
}

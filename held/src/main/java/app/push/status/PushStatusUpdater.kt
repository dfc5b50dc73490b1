package app.push.status

import app.push.status.PushNotificationStatus
import o0.z_2

// Collects the state flow for as long as the caller's scope lives; it never completes.
suspend fun z_2.observePushStatus(status: PushNotificationStatus): Nothing {
    // Every status from the flow is handled together with the same passed-in status.
    Y.collect { value -> handleStatus(value, status) }
}

package app.stories

import fc.x

// Awaits the session's refresh flow.
internal suspend fun MomentCollector() {
    // Suspends for as long as x keeps running on the refresh channel.
    SessionStore.refreshChannel.x()
}

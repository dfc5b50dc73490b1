package app.stories

import kotlinx.coroutines.flow.first

// Awaits the session's refresh flow.
internal suspend fun MomentCollector() {
    // Suspends until the refresh in progress signals on the refresh channel.
    AuthSessionManager.refreshChannel.first()
}

/*
 * Runs an EntryMomentsLoader for this user through RetryScheduler.retryWithDelay, passing 3 and
 * one minute (60000 ms).
 */
package app.stories

import java.util.concurrent.TimeUnit

suspend fun scheduleTokenRefresh(
    userId: Long,
    userAccessToken: String
) {
    RetryScheduler.retryWithDelay(
        3,
        TimeUnit.MINUTES.toMillis(1),
        EntryMomentsLoader(
            userId = userId,
            userAccessToken = userAccessToken
        )
    )
}

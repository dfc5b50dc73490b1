package app.stories

/**
 * Returns whatever fetchAppConfig returns, without wrapping it.
 */
private suspend fun loadActivitySuspendLambda() =
    AnalyticsModule.analyticsRepository.fetchAppConfig()

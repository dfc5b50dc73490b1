/*
 * Fetches the app configuration through the shared analytics repository and returns its result.
 */
package app.stories

internal suspend fun LoadActivitySuspendLambda() =
    SdkRepositories.analyticsRepository.fetchAppConfig()

package app.stories

/**
 * Outcome of the app configuration fetch: [Success] with the backend's configuration, or a
 * [Failure] of the call ([UnexpectedFailure] when handling it threw).
 */
sealed class BaseConfig {
    class Success(val data: Any?) : BaseConfig()

    open class Failure(val error: app.stories.Failure?) : BaseConfig()

    class UnexpectedFailure : Failure(null)
}

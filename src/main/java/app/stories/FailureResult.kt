package app.stories

/**
 * The code argument is accepted but not stored or passed on.
 */
abstract class FailureResult(
    code: Int? = null,
    override val message: String? = null,
    override val cause: Exception? = null,
) : Failure()

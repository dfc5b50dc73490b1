package app.stories

/** A call that failed with an exception no other failure kind covers. */
data class UnexpectedFailure(
    override val message: String? = null,
    override val cause: Exception? = null,
) : Failure()

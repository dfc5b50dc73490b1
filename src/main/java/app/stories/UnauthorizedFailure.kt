package app.stories

/** HTTP error of the remote call, with its status code, message and cause. */
internal data class UnauthorizedFailure(
    val code: Int? = null,
    override val message: String? = null,
    override val cause: Exception? = null,
) : RemoteError()

/*
 * Sealed base for remote failures, carrying an optional message and cause.
 */
package app.stories

sealed class RemoteError(
    override val message: String? = null,
    override val cause: Exception? = null,
) : Failure()

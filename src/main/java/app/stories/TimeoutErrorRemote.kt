/*
 * Failure with an optional message and cause, both null by default, and no code.
 */
package app.stories

data class TimeoutErrorRemote(
    override val message: String? = null,
    override val cause: Exception? = null
) : Failure()

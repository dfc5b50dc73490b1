/*
 * A Failure carrying an optional message and underlying exception, both defaulting to null.
 */
package app.stories

internal data class NetworkErrorRemote(
    override val message: String? = null,
    override val cause: Exception? = null
) : Failure()

/*
 * RemoteError with an optional code, message and cause, each null by default.
 */
package app.stories

data class ServerHttpErrorRemote(
    val code: Int? = null,
    override val message: String? = null,
    override val cause: Exception? = null
) : RemoteError()

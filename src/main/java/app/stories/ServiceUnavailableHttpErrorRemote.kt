/*
 * A RemoteError with an optional HTTP status code, message and underlying exception, all
 * defaulting to null.
 */
package app.stories

internal data class ServiceUnavailableHttpErrorRemote(
    val code: Int? = null,
    override val message: String? = null,
    override val cause: Exception? = null
) : RemoteError()

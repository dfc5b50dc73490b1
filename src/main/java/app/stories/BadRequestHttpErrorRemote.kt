/*
 * Remote error for a rejected HTTP request, carrying an optional status code, message and cause.
 */
package app.stories

internal data class BadRequestHttpErrorRemote(
    val code: Int? = null,
    override val message: String? = null,
    override val cause: Exception? = null,
) : RemoteError() {
    override fun toString() = "BadRequestHttpErrorRemote(code=$code, message=$message, cause=$cause)"
}

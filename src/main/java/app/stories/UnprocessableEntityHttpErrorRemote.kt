/*
 * RemoteError holding an optional code, message and cause, each null unless given.
 */
package app.stories

data class UnprocessableEntityHttpErrorRemote(
    val code: Int? = null,
    override val message: String? = null,
    override val cause: Exception? = null
) : RemoteError()

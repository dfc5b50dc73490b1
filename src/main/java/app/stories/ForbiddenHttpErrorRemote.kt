/*
 * Remote error variant carrying an optional numeric code with its message and cause, all null by
 * default.
 */
package app.stories

data class ForbiddenHttpErrorRemote(
    val code: Int? = null,
    override val message: String? = null,
    override val cause: Exception? = null,
) : RemoteError()

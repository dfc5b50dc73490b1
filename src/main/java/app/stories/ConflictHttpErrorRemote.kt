/*
 * Remote error data record with an optional status code, message and cause.
 */
package app.stories

data class ConflictHttpErrorRemote(
    val code: Int? = null,
    override val message: String? = null,
    override val cause: Exception? = null,
) : RemoteError() {
    fun getException(): Exception? {
        return cause
    }
}

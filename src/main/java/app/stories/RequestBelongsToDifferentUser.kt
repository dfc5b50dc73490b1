/*
 * A failure variant with an optional code, message and cause, all null by default.
 */
package app.stories

data class RequestBelongsToDifferentUser(
    val code: Int? = null,
    override val message: String? = null,
    override val cause: Exception? = null,
) : Failure()

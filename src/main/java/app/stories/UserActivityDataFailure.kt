/*
 * Failure that keeps its own optional code, since Failure does not store one.
 */
package app.stories

data class UserActivityDataFailure(
    val code: Int? = null,
    override val message: String? = null,
    override val cause: Exception? = null,
) : Failure()

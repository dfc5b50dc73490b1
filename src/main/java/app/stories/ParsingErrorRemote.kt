/*
 * Describes a parsing failure, keeping the raw response; getException returns the cause.
 */
package app.stories

data class ParsingErrorRemote(
    val rawResponse: String? = null,
    override val message: String? = null,
    override val cause: Exception? = null
) : Failure() {
    fun getException(): Exception? {
        return cause
    }
}

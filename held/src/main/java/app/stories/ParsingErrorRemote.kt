package app.stories

/**
 * Failure carrying the unparsed response text, when available, alongside the parse error.
 */
data class ParsingErrorRemote(
    val rawResponse: String? = null,
    private val message: String? = null,
    val cause: Exception? = null
) : Failure() {
    override fun getException(): Exception? {
        return cause
    }

    override fun getMessage(): String? {
        return message
    }
}

package app.stories

/**
 * All fields default to null, so the error can be raised with no status code, message or cause.
 */
data class RemoteEmptyBodyError(
    val code: Int? = null,
    override val message: String? = null,
    override val cause: Exception? = null
) : Failure() {
    // The text form carries the error's original type name
    override fun toString(): String {
        return "EmptyResponseBodyErrorRemote(code=$code, message=$message, cause=$cause)"
    }

}

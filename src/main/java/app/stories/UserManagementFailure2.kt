package app.stories

/** Failure of a user management operation, with an optional code, message and cause. */
internal data class UserManagementFailure2(
    val code: Int? = null,
    override val message: String? = null,
    override val cause: Exception? = null,
) : Failure() {
    /**
     * The text says UserManagementFailure without the 2, so logs read the same as other failure
     * types.
     */
    override fun toString(): String = buildString {
        append("UserManagementFailure(code=")
        append(code)
        append(", message=")
        append(message)
        append(", cause=")
        append(cause)
        append(')')
    }
}

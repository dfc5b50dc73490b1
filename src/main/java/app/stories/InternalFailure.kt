package app.stories

data class InternalFailure(
    val domain: EntryPointType,
    val reason: BlazeErrorCode,
    val message: String,
    val cause: Exception? = null
) : ErrorBase() {
    /**
     * The printed name is BlazeInternalError rather than the class name, and the fields are listed
     * in declaration order.
     */
    override fun toString(): String {
        val b = StringBuilder()
        b.append("BlazeInternalError")
        b.append("(")
        b.append("domain=")
        b.append(domain)
        b.append(", ")
        b.append("reason=")
        b.append(reason)
        b.append(", ")
        b.append("message=")
        b.append(message)
        b.append(", ")
        b.append("cause=")
        b.append(cause)
        b.append(")")
        return b.toString()
    }
}

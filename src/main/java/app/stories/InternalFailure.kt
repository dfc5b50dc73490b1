/*
 * Holds an internal failure's domain, error code, message and optional cause, and renders them as
 * BlazeInternalError text.
 */
package app.stories

data class InternalFailure(
    @JvmField val domain: EntryPointType,
    @JvmField val reason: BlazeErrorCode,
    @JvmField val message: String,
    val cause: Exception? = null
) : ErrorBase() {
    /** The defaults-mask form the Java callers use; a set bit takes that argument's default. */
    constructor(domain: EntryPointType, reason: BlazeErrorCode, message: String, cause: Exception?, mask: Int, marker: Any?) :
        this(domain, reason, message, if (mask and 8 != 0) null else cause)

    /**
     * With no cause, the output is BlazeInternalError(domain=..., reason=..., message=...,
     * cause=null); the data-class name does not appear.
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

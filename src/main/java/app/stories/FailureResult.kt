package app.stories

/**
 * The code argument is accepted but not stored or passed on.
 */
abstract class FailureResult(
    code: Int? = null,
    override val message: String? = null,
    override val cause: Exception? = null,
) : Failure() {
    /** The defaults-mask form the Java subclasses use; a set bit takes that argument's default. */
    constructor(code: Int?, message: String?, cause: Exception?, mask: Int, marker: Any?) :
        this(if (mask and 1 != 0) null else code, if (mask and 2 != 0) null else message, if (mask and 4 != 0) null else cause)
}

package app.stories

/**
 * Generic Success result
 *
 * @property value value that represents the result of the action that was done.
 */
data class RemoteSuccess(val value: Any?) : Result() {

    /**
     * The label in this string differs from the class name.
     */
    override fun toString(): String = "BlazeInternalRemoteResponseSuccess(value=$value)"
}

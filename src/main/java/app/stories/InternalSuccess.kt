package app.stories

/**
 * Successful result holding [value].
 */
data class BlazeInternalSuccess(val value: Any?) : ErrorBase()

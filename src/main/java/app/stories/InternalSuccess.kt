package app.stories

/**
 * Successful result holding [value].
 */
data class InternalSuccess<out T>(val value: T) : ErrorBase()

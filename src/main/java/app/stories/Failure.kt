/*
 * Base of every failure result; code is only a constructor parameter and is not stored as a
 * property.
 */
package app.stories

sealed class Failure(
    code: Int? = null,
    open val message: String? = null,
    open val cause: Exception? = null,
) : Result()

package app.network

/** The outcome of an API call: the data it returned, or the error it failed with. */
sealed class ApiResult<out T, out E>

data class Success<out T>(val data: T) : ApiResult<T, Nothing>()

data class Failure<out E>(val error: E) : ApiResult<Nothing, E>()

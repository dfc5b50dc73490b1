package app.stories

/**
 * Outcome of a safe API call whose success carries a body of type [T]; each outcome is a [Result].
 */
sealed interface ApiOutcome<out T> {
    companion object {
        /** A success carrying the response body. */
        fun <T> Success(value: T): RemoteSuccess = RemoteSuccess(value)
    }
}

package app.stories

/** The outcome of a remote call as the SDK's data layer names it: an [ApiOutcome]. */
typealias RemoteResult<T> = ApiOutcome<T>

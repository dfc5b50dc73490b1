package app.stories

/**
 * Outcome of a remote call: [RemoteSuccess] or a [Failure].
 */
sealed class Result : ApiOutcome<Nothing>

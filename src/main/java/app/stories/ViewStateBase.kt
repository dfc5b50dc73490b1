package app.stories

/**
 * Sealed, so whens over view states can be exhaustive.
 */
sealed class ViewStateBase

package app.stories

/**
 * Sealed root whose subclasses, declared in this module, form a closed set of playback states.
 */
sealed class PlaybackState

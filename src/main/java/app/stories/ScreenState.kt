package app.stories

/** A placeholder's playback state before its playable has loaded (empty, or loading). */
abstract class ScreenState(marker: kotlin.jvm.internal.DefaultConstructorMarker?) : PlaybackState()

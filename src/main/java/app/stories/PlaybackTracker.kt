package app.stories

/** The playback tracker a player's holder keeps beside its listeners. */
class PlaybackTracker

package playlists

import app.stories.BlazePlaylist

/** Where a playlist starts playing: its first unread playable, or the first when all are read. */
internal fun startPlayableIndex(playlist: BlazePlaylist): Int =
    playlist.playables.indexOfFirst { it.isRead != true }.takeIf { it >= 0 } ?: 0

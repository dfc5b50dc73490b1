package app.stories

import androidx.media3.common.Player

/** The state the media player reports for the item it plays, under its own code. */
enum class PlayerState(val value: Int) {
    STATE_IDLE(Player.STATE_IDLE),
    STATE_BUFFERING(Player.STATE_BUFFERING),
    STATE_READY(Player.STATE_READY),
    STATE_ENDED(Player.STATE_ENDED),

    /** The end of buffering and a playback error, which the moments screen takes apart; Media3 reports neither as a state. */
    STATE_BUFFER_END(-1),
    STATE_ERROR(-2),

    /** The stories screen's states for an item whose assets expired and for a page whose overlay gives way; Media3 reports none of them. */
    DestroyStarted(-3),
    DisplayPaused(-4),
    AllMediaPreparationFailed(-5),
}

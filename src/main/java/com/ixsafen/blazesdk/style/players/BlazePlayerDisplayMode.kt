package com.ixsafen.blazesdk.style.players

import androidx.annotation.Keep

/**
 * Enum class representing the display modes for a player.
 */
@Keep
enum class BlazePlayerDisplayMode {

    /**
     * Displays the player with a fixed 9:16 aspect ratio.
     */
    FIXED_RATIO_9_16,

    /**
     * Resizes the content to fill the player, cropping around the center.
     */
    RESIZE_ASPECT_FILL_CENTER_CROP,

    /**
     * Stretches the player over the whole screen, with no fixed ratio.
     */
    FULL_SCREEN,
}

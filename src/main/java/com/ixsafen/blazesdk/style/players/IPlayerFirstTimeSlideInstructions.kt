package com.ixsafen.blazesdk.style.players

import androidx.annotation.Keep

import com.ixsafen.blazesdk.utils.BlazeParcelable

/**
 * An interface representing the first-time instructions slide of the player.
 */
@Keep
public interface IPlayerFirstTimeSlideInstructions : BlazeParcelable

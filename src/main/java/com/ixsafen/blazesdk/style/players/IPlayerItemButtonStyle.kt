/*
 * The properties a player button style exposes; BlazeMomentsPlayerButtonStyle implements them, so
 * code can set size, visibility and images through this interface.
 */
package com.ixsafen.blazesdk.style.players

import android.widget.ImageView
import com.ixsafen.blazesdk.style.shared.models.BlazeDp

/** A button of a player. */
interface IPlayerItemButtonStyle {
    var width: BlazeDp
    var height: BlazeDp
    var color: Int
    var isVisible: Boolean
    var customImage: BlazePlayerButtonCustomImageStates?
    var isVisibleForAds: Boolean
    var scaleType: ImageView.ScaleType
}

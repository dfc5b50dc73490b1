package com.ixsafen.blazesdk.style.players

/** A text of a player. */
interface IPlayerItemTextStyle {
    var fontResId: Int?
    var textSize: Float
    var textColor: Int
}

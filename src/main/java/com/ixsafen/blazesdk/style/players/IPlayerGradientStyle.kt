package com.ixsafen.blazesdk.style.players

/** A gradient over a player. */
interface IPlayerGradientStyle {
    var isVisible: Boolean
    var startColor: Int
    var endColor: Int
}

package com.ixsafen.blazesdk.style.players

/** The buttons both players have. */
interface IPlayerItemButtonsStyle {
    val mute: IPlayerItemButtonStyle
    val exit: IPlayerItemButtonStyle
    val share: IPlayerItemButtonStyle
}

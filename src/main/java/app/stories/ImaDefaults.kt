package app.stories

import kotlinx.coroutines.flow.MutableStateFlow

/** The players' mute setting as the IMA ad presenter takes it on; null until a player sets it (the ad then plays muted). */
object ImaDefaults {
    @JvmField
    val muted = MutableStateFlow<Boolean?>(null)
}

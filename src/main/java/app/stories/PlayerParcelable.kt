package app.stories

import android.os.Parcelable

/** An item a player can hold in its saved state in place of a playable (an IMA ad item). */
interface PlayerParcelable : Parcelable

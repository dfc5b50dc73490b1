package com.ixsafen.blazesdk.features.stories.players.ui

import androidx.fragment.app.FragmentActivity
import app.stories.StoriesArgs

/** The full-screen stories player, opened on the story its args name. */
class StoriesActivity : FragmentActivity() {

    /** What StoriesLauncher asked to play. */
    val args: StoriesArgs?
        get() = intent.getParcelableExtra("StoriesActivityArgs")
}

package com.ixsafen.blazesdk.features.moments.players.ui

import androidx.fragment.app.FragmentActivity
import app.stories.MomentsActivityParams

/** The full-screen moments player, opened on the moment its params name. */
class MomentsActivity : FragmentActivity() {

    /** What MomentsActivityLauncher asked to play. */
    val params: MomentsActivityParams?
        get() = intent.getParcelableExtra("momentsActivityArgs")

    companion object
}

package com.ixsafen.blazesdk.features.moments.players.ui

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.commit
import app.stories.BindingActivity
import app.stories.MomentsActivityParams
import app.stories.MomentsFragment
import app.stories.MomentsFragmentArgs
import app.stories.MomentsLayoutInflater
import com.cricketaustralia.cabigbash.R

/** The full-screen moments player, opened on the moment its params name: the moments fragment in its container. */
class MomentsActivity : BindingActivity(MomentsLayoutInflater.INSTANCE) {

    /** What MomentsActivityLauncher asked to play. */
    val params: MomentsActivityParams?
        get() = intent.getParcelableExtra("momentsActivityArgs")

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        val params = params ?: return
        // A recreated activity keeps the fragment the manager restored.
        if (bundle != null) return
        val args = MomentsFragmentArgs(
            params.playerStyle, params.dataSourceId, params.broadcastId, params.analyticsLabelExpressionRepresentation,
            params.widgetType, params.startTrigger, params.adConfigType, momentId = params.entryPointId,
            isSingleMoment = params.isSingleMoment, cachingLevel = params.cachingLevel,
            shouldClearRepoAfterSessionEnd = params.shouldClearRepoAfterSessionEnd,
        )
        supportFragmentManager.commit {
            add(R.id.blaze_moments_fragmentContainer, MomentsFragment().apply { arguments = bundleOf(MomentsFragment.MOMENT_FRAGMENT_ARGS to args) })
        }
    }

    companion object
}

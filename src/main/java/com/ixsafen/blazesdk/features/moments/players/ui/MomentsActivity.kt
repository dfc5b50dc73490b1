/*
 * Hosts the full-screen moments player. On first creation it builds the fragment's arguments from
 * the intent's params and adds a MomentsFragment to the layout's container. For the activity's
 * whole life it also listens to the SDK's dismiss flow. A recreated activity skips the add, and
 * missing params end the activity at once.
 */
package com.ixsafen.blazesdk.features.moments.players.ui

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.commit
import androidx.lifecycle.lifecycleScope
import app.stories.BindingActivity
import app.stories.MomentsActivityDismissHandler
import app.stories.MomentsActivityParams
import app.stories.MomentsBackPressCallback
import app.stories.MomentsFragment
import app.stories.MomentsFragmentArgs
import app.stories.MomentsLayoutInflater
import app.stories.PlayerDismissAction
import com.cricketaustralia.cabigbash.R
import com.ixsafen.blazesdk.shared.BlazeSDK
import kotlinx.coroutines.launch

/** The full-screen moments player: its fragment plays the moment its params name. */
class MomentsActivity : BindingActivity(MomentsLayoutInflater.INSTANCE) {

    /** What MomentsActivityLauncher asked to play. */
    val params: MomentsActivityParams?
        get() = intent.getParcelableExtra("momentsActivityArgs")

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        onBackPressedDispatcher.addCallback(this, MomentsBackPressCallback(this))
        // This is set up before the bundle check, so a recreated activity also hears dismiss
        // requests. The collection ends with lifecycleScope when the activity is destroyed.
        lifecycleScope.launch {
            BlazeSDK.dismissPlayerEventFlow.collect {
                // Only DISMISS_MOMENTS_PLAYER closes this activity; other dismiss actions are
                // ignored here.
                if (it == PlayerDismissAction.DISMISS_MOMENTS_PLAYER) MomentsActivityDismissHandler(this@MomentsActivity).invoke(true)
            }
        }
        // A recreated activity keeps the fragment the manager restores.
        if (bundle != null) return
        // Without params there is nothing to play, so the activity finishes instead of showing an
        // empty screen.
        val params = params ?: return finish()
        val args = MomentsFragmentArgs(
            params.playerStyle, params.dataSourceId, params.broadcastId, params.analyticsLabelExpressionRepresentation,
            params.widgetType, params.startTrigger, params.adConfigType, params.entryPointId, params.isSingleMoment,
            params.cachingLevel, shouldClearRepoAfterSessionEnd = params.shouldClearRepoAfterSessionEnd,
        )
        // It adds rather than replaces, which is safe only because this runs when the container is
        // still empty (bundle == null).
        supportFragmentManager.commit {
            add(R.id.blaze_moments_fragmentContainer, MomentsFragment().apply { arguments = bundleOf(MomentsFragment.MOMENT_FRAGMENT_ARGS to args) })
        }
    }

    companion object
}

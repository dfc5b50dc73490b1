package com.ixsafen.blazesdk.features.stories.players.ui

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.commit
import androidx.lifecycle.lifecycleScope
import app.stories.ActivityStoriesBindingInflater
import app.stories.BindingActivity
import app.stories.PlayerDismissAction
import app.stories.StoriesArgs
import app.stories.StoriesBackCallback
import app.stories.StoriesDismissAction
import app.stories.StoriesFragment
import com.cricketaustralia.cabigbash.R
import com.ixsafen.blazesdk.shared.BlazeSDK
import kotlinx.coroutines.launch

/** The full-screen stories player, opened on the story its args name: the stories fragment in its container. */
class StoriesActivity : BindingActivity(ActivityStoriesBindingInflater.INSTANCE) {

    /** What StoriesLauncher asked to play. */
    val args: StoriesArgs?
        get() = intent.getParcelableExtra("StoriesActivityArgs")

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        onBackPressedDispatcher.addCallback(this, StoriesBackCallback(this))
        lifecycleScope.launch {
            BlazeSDK.dismissPlayerEventFlow.collect {
                if (it == PlayerDismissAction.DISMISS_STORIES_PLAYER) StoriesDismissAction(this@StoriesActivity).invoke(true)
            }
        }
        val args = args ?: return
        // A recreated activity keeps the fragment the manager restored.
        if (bundle != null) return
        supportFragmentManager.commit {
            add(R.id.blaze_stories_fragmentContainer, StoriesFragment().apply { arguments = bundleOf("storiesFragmentArgs" to args) })
        }
    }
}

/*
 * Asks the container's preparation routine for moment layouts without forcing a refresh, then acts
 * on the outcome. A non-empty success places a MomentsFragment in the container view, an empty
 * success reports empty, and an error reports its message. The fragment is found or created under
 * the container's fragmentTag and stored back on container.momentsFragment. Every callback is
 * emitted on the main dispatcher.
 */
package com.ixsafen.blazesdk.features.moments.container

import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentContainerView
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.commit
import app.stories.MomentsFragment
import com.ixsafen.blazesdk.shared.results.BlazeResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun attachMomentsFragment(
    container: BlazeMomentsPlayerContainer,
    fragmentManager: FragmentManager,
    containerView: FragmentContainerView,
    callback: PreparationCallback,
) {
    val preparationResult =
        BlazeMomentsPlayerContainer.internalPrepareMoments(
            containerId = container.containerId,
            dataSource = container.dataSource,
            cachePolicyLevel = container.cachePolicyLevel,
            shouldOrderMomentsByReadStatus = container.shouldOrderMomentsByReadStatus,
            forceRefresh = false,
        )

    when (preparationResult) {
        is BlazeResult.Success -> {
            val requestedLayouts = preparationResult.value
            if (requestedLayouts.isNotEmpty()) {
                // Looking up by tag first reuses a fragment already in the manager, so a repeat
                // call for the same container does not add a second copy.
                val currentMomentsFragment = fragmentManager.findFragmentByTag(container.fragmentTag) as? MomentsFragment
                if (currentMomentsFragment == null) {
                    container.momentsFragment =
                        MomentsFragment().apply {
                            arguments = bundleOf("moment_fragment_args" to container.momentsArgs)
                        }
                    fragmentManager.commit {
                        // commit schedules the add rather than running it at once; the non-null
                        // assertion holds because the field was set just above.
                        add(containerView.id, container.momentsFragment!!, container.fragmentTag)
                    }
                } else {
                    container.momentsFragment = currentMomentsFragment
                }
                withContext(Dispatchers.Main) {
                    emitSuccess(callback)
                }
            } else {
                withContext(Dispatchers.Main) {
                    emitEmpty(callback)
                }
            }
        }
        is BlazeResult.Error -> {
            val message = preparationResult.message
            preparationResult.cause
            withContext(Dispatchers.Main) {
                emitError(message, callback)
            }
        }
    }
}

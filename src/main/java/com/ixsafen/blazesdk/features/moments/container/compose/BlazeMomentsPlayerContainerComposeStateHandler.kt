package com.ixsafen.blazesdk.features.moments.container.compose

import android.content.Context
import androidx.annotation.Keep
import androidx.fragment.app.FragmentContainerView
import com.ixsafen.blazesdk.features.moments.container.BlazeMomentsPlayerContainer

/**
 * The Compose form of a moments container ([BlazeMomentsPlayerContainerCompose]): the container it plays, the view
 * that hosts its fragment (one per handler, kept across recompositions) and the id of the composition's last commit.
 */
@Keep
class BlazeMomentsPlayerContainerComposeStateHandler(val momentsPlayerContainer: BlazeMomentsPlayerContainer) {

    val containerId: String
        get() = momentsPlayerContainer.containerId

    private var commitId: String? = null

    private var containerView: FragmentContainerView? = null

    fun setUniqueCommitId(uniqueCommitId: String) {
        commitId = uniqueCommitId
    }

    internal fun getUniqueCommitId(): String? = commitId

    internal fun getFragmentContainerView(context: Context): FragmentContainerView =
        containerView ?: FragmentContainerView(context).apply {
            id = "BlazeMomentsPlayerContainerCompose.ViewID-$containerId".hashCode()
            containerView = this
        }
}

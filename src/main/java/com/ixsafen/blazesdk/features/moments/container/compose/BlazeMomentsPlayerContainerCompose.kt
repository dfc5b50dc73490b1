/*
 * Hosts the moments player fragment inside Compose. The public composable wraps a full-size host
 * in a Box, and the host finds a FragmentManager, builds the container view through
 * MomentsContainerAttacher and ties cleanup to a DisposableEffect. A remembered random commit id
 * and a tag built from containerId are shared by the attacher and the cleanup.
 */
package com.ixsafen.blazesdk.features.moments.container.compose

import android.view.View
import androidx.annotation.Keep
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.viewinterop.AndroidView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.findFragment
import app.stories.MomentsContainerAttacher
import app.stories.ComposeDisposableEffectFactory
import java.util.UUID

@Composable
@Keep
public fun BlazeMomentsPlayerContainerCompose(
    modifier: Modifier,
    stateHandler: BlazeMomentsPlayerContainerComposeStateHandler,
) {
    Box(modifier = modifier) {
        hostMomentsFragment(Modifier.fillMaxSize(), stateHandler)
    }
}

@Composable
fun hostMomentsFragment(
    modifier: Modifier,
    stateHandler: BlazeMomentsPlayerContainerComposeStateHandler,
) {
    val context = LocalContext.current
    val view = LocalView.current

    // findFragment throws IllegalStateException when the view is not inside a fragment; that case
    // falls back to the activity below.
    val fragment =
        try {
            (view as? View)?.findFragment<Fragment>()
        } catch (e: IllegalStateException) {
            null
        }

    // Prefers the enclosing fragment's parent manager, then the activity's; if the context is not
    // a FragmentActivity either, nothing is composed.
    val fragmentManager = fragment?.parentFragmentManager ?: (context as? FragmentActivity)?.supportFragmentManager ?: return

    val viewState = remember { mutableStateOf<View?>(null) }
    // The initializer runs only on first composition, so setUniqueCommitId is called once per
    // entry into the composition and recompositions keep the same id.
    val commitId = remember { mutableStateOf(UUID.randomUUID().toString().also { uniqueCommitId -> stateHandler.setUniqueCommitId(uniqueCommitId) }) }
    // For example, containerId "home" gives the tag MomentContainerComposeFragment-home.
    val fragmentTag = "MomentContainerComposeFragment-${stateHandler.containerId}"

    AndroidView(
        factory = { localContext ->
            MomentsContainerAttacher(
                stateHandler,
                viewState as r0.l1_2<*>,
                fragmentManager,
                fragmentTag,
            ).invoke(localContext) as View
        },
        update = {
        },
        modifier = modifier,
    )

    // Keyed on the remembered state object, so disposal runs only when this composable leaves the
    // composition: the hosted fragment is removed while this composition's commit is the handler's last.
    DisposableEffect(
        viewState,
        ComposeDisposableEffectFactory(viewState as compose.MutableState<*>, fragmentManager, stateHandler, commitId as compose.MutableState<*>)
            as androidx.compose.runtime.DisposableEffectScope.() -> androidx.compose.runtime.DisposableEffectResult,
    )
}

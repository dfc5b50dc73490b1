package app.stories

import androidx.lifecycle.Lifecycle
import app.notify.LifecycleRepeater

/**
 * Runs [ResumedStateBlock] for [ctx] in the resumed lifecycle state.
 */
internal suspend fun ResumedStateLambda(ctx: StoriesFragment) {
    // The block runs again each time the fragment comes back to RESUMED.
    val block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { ResumedStateBlock(ctx) }
    LifecycleRepeater.repeatOnLifecycle(
        ctx,
        Lifecycle.State.RESUMED,
        block
    )
}

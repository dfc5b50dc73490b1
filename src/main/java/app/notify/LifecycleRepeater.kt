package app.notify

import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import r0.l1_2
import unnamed.LifecycleVisibilityObserver

/** The screens' lifecycle effects. */
object LifecycleRepeater {
    /**
     * Runs [trackScreen] each time the screen's lifecycle owner (by default the local one) resumes,
     * once per resume: a pause lets the next resume track again.
     */
    @JvmStatic
    fun onResume(lifecycleOwner: LifecycleOwner?, trackScreen: Function0<*>, composer: Any?, changed: Int, default: Int) {
        val owner = lifecycleOwner ?: LocalLifecycleOwner.current as LifecycleOwner
        val visible = remember { mutableStateOf(true) }
        val active = remember { mutableStateOf(false) }
        DisposableEffect(owner) {
            val observer = LifecycleVisibilityObserver(visible as l1_2<*>, trackScreen, active as l1_2<*>)
            owner.lifecycle.addObserver(observer)
            onDispose { owner.lifecycle.removeObserver(observer) }
        }
    }

    /** Runs [collector] (a suspending block over a scope) each time [target] reaches [minState], cancelling it below. */
    @Suppress("UNCHECKED_CAST")
    suspend fun repeatOnLifecycle(target: LifecycleOwner, minState: androidx.lifecycle.Lifecycle.State, collector: Any) {
        target.repeatOnLifecycle(minState, collector as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    }
}

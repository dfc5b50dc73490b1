package app.notify

import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope
import r0.l1_2
import r0.o3_2
import unnamed.LifecycleVisibilityObserver
import unnamed.RemoveObserverDisposable
import unnamed.ToggleVisibilityCoroutine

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

    /**
     * Runs [trackScreen] when the screen becomes [visible] and on each resume of the owner (by default the local one)
     * while visible (the first commit's pieces: `ToggleVisibilityCoroutine` on each visibility, the owner's
     * `LifecycleVisibilityObserver`, removed by `RemoveObserverDisposable`); restarted by `unnamed.ComposableInvoker`.
     */
    @JvmStatic
    fun render(visible: Boolean, lifecycleOwner: Any?, trackScreen: Function0<*>, composer: Any?, changed: Int, default: Int) {
        val owner = rememberUpdatedState((lifecycleOwner ?: LocalLifecycleOwner.current) as LifecycleOwner)
        val isViewVisible = remember { mutableStateOf(visible) }
        val screenActive = remember { mutableStateOf(false) }
        LaunchedEffect(visible, block = ToggleVisibilityCoroutine(visible, trackScreen, screenActive as l1_2<*>, isViewVisible as l1_2<*>, null)
            as suspend CoroutineScope.() -> Unit)
        DisposableEffect(owner.value) {
            val observer = LifecycleVisibilityObserver(isViewVisible as l1_2<*>, trackScreen, screenActive as l1_2<*>)
            owner.value.lifecycle.addObserver(observer)
            RemoveObserverDisposable(observer, owner as o3_2<*>, 1)
        }
    }

    /** Runs [collector] (a suspending block over a scope) each time [target] reaches [minState], cancelling it below. */
    @Suppress("UNCHECKED_CAST")
    suspend fun repeatOnLifecycle(target: LifecycleOwner, minState: androidx.lifecycle.Lifecycle.State, collector: Any) {
        target.repeatOnLifecycle(minState, collector as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    }
}

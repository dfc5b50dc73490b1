package app.statemodel

import android.os.Looper
import kotlinx.coroutines.flow.StateFlow
import org.robolectric.Shadows.shadowOf

/**
 * A user's taps as a view model takes them: each once the view model has handled the last one sent through here and is
 * past its 300 ms action throttle. The throttle's time is taken when a handler ends, so under load a fixed pause after a
 * tap lets a slow handler's end drop the next one. Waits by the clock, up to 30 s, idling the main looper.
 */
object Taps {
    private val sent = java.util.WeakHashMap<BaseViewModel<*, *>, Long>()

    /** Runs [send] (an action handed to [viewModel], or a tap on its screen) once the view model is ready for it. */
    fun send(viewModel: BaseViewModel<*, *>, send: () -> Unit) {
        val handled = BaseViewModel::class.java.getDeclaredField("lastTimestamp").apply { isAccessible = true }.get(viewModel) as StateFlow<*>
        val since = synchronized(sent) { sent[viewModel] } ?: 0L
        val end = System.currentTimeMillis() + 30_000
        while (!((handled.value as Long) >= since && System.currentTimeMillis() - (handled.value as Long) > 300)) {
            check(System.currentTimeMillis() < end) { "${viewModel.javaClass.simpleName} did not handle its last action" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        synchronized(sent) { sent[viewModel] = System.currentTimeMillis() }
        send()
        shadowOf(Looper.getMainLooper()).idle()
    }

    fun <A> act(viewModel: BaseViewModel<*, A>, action: A) = send(viewModel) { viewModel.setAction(action) }
}

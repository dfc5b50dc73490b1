package app.stories

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ixsafen.blazesdk.shared.BlazeSDK
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Runs [block]; a throwable goes to the SDK's catcher and the result is null. */
internal inline fun <T> safeRun(block: () -> T): T? = blazeTry(BlazeSDK.globalThrowableCatcher, block)

/** The same as [safeRun]. */
internal inline fun <T> runSafely(block: () -> T): T? = safeRun(block)

/** Runs [block]; a throwable goes to [catcher] and the result is null. */
inline fun <T> blazeTry(catcher: (Throwable, String?) -> Unit, block: () -> T): T? =
    try {
        block()
    } catch (e: Throwable) {
        catcher(e, null)
        null
    }

/** Launches [block] on IO in the view model's scope; a throwable goes to the SDK's catcher. */
fun ViewModel.safeViewModelScopeIO(
    coroutineContext: CoroutineContext = Dispatchers.IO + CoroutineExceptionHandler { _, e -> BlazeSDK.globalThrowableCatcher(e, null) },
    block: suspend () -> Unit,
): Job = viewModelScope.launch(coroutineContext) { block() }

/** Up to [count] items from [fromIndex] on; an index outside the list gives what lies inside it. */
fun <T> List<T>.safeSubList(fromIndex: Int, count: Int): List<T> {
    val from = fromIndex.coerceIn(0, size)
    return subList(from, (from + count.coerceAtLeast(0)).coerceAtMost(size))
}

/** Hands the throwable to the SDK's catcher. */
internal fun Throwable.catch() = BlazeSDK.globalThrowableCatcher(this, null)

package app.stories

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine block that passes the value currently held by [ref] to [block].
 */
fun <T> runWithRefValue(block: (T) -> Unit, ref: Ref.ObjectRef<T>): suspend CoroutineScope.() -> Unit = {
    block(ref.element)
}

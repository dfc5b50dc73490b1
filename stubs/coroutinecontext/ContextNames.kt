package coroutinecontext

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

// Stand-ins: kotlin.coroutines under invented names: ContextSet is CoroutineContext, ContextElement its Element,
// ContextKey its Key, EmptyContextSet.instance EmptyCoroutineContext.
typealias ContextSet = CoroutineContext
typealias ContextElement = CoroutineContext.Element
typealias ContextKey = CoroutineContext.Key<*>

object EmptyContextSet {
    @JvmField
    val instance: ContextSet = EmptyCoroutineContext
}

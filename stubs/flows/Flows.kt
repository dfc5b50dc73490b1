package flows

import kotlin.coroutines.Continuation
import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.onSubscription

// Stand-ins: kotlinx.coroutines.flow under invented names: FlowSource is Flow; AsyncTask and BlockFlow the flow { }
// builder's class (flow.AsyncTask; BlockFlow takes the block as a decompiled suspend lambda); SubscribedFlow
// onSubscription's flow; collectWith collect with a decompiled suspend lambda (flowops.FlowOps.collectWith).
typealias FlowSource = Flow<Any?>

class AsyncTask<T>(block: suspend FlowCollector<T>.() -> Unit) : flow.AsyncTask<T>(block)

@Suppress("UNCHECKED_CAST")
class BlockFlow<T>(block: Function2<FlowCollector<T>, Continuation<Unit>, Any?>) :
    flow.AsyncTask<T>(block as suspend FlowCollector<T>.() -> Unit)

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class SubscribedFlow<T>(flow: SharedFlow<T>, action: suspend FlowCollector<T>.() -> Unit) :
    SharedFlow<T> by flow.onSubscription(action)

suspend fun <T> Flow<T>.collectWith(action: Function2<T, Continuation<Unit>, Any?>) =
    flowops.FlowOps.collectWith(this, action)

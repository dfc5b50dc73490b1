package zu

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transformLatest

// Stand-in: kotlinx.coroutines.flow's ChannelFlowTransformLatest (transformLatest's flow, internal) under its shrunk
// name: the served transformLatest of the flow, with the given buffer and context.
@OptIn(ExperimentalCoroutinesApi::class)
class o_2<T, R>(
    transform: suspend FlowCollector<R>.(T) -> Unit,
    flow: Flow<T>,
    context: CoroutineContext,
    capacity: Int,
    onBufferOverflow: BufferOverflow,
) : Flow<R> by flow.transformLatest(transform).buffer(capacity, onBufferOverflow).flowOn(context)

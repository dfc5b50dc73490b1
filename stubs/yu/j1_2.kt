package yu

import kotlinx.coroutines.flow.FlowCollector

// Stand-in: kotlinx.coroutines.flow's SafeFlow (the flow { } builder's class, internal) under its shrunk name: the
// served flow { } of the block (flow.AsyncTask).
class j1_2<T>(block: suspend FlowCollector<T>.() -> Unit) : flow.AsyncTask<T>(block)

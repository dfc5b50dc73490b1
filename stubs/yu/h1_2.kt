package yu

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.SharedFlow

// Stand-in: kotlinx.coroutines.flow's ReadonlySharedFlow (shareIn's and asSharedFlow's result, internal) under its
// shrunk name: the shared flow seen read-only.
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class h1_2<T>(flow: SharedFlow<T>) : SharedFlow<T> by flow

package yu

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

// Stand-in: kotlinx.coroutines.flow's ReadonlyStateFlow (asStateFlow's result, internal) under its shrunk name: the
// state flow seen read-only.
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class i1_2<T>(flow: StateFlow<T>) : StateFlow<T> by flow

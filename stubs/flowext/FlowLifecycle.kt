// Stand-in: lifecycle-runtime-ktx's Flow.flowWithLifecycle under the name flowext.withLifecycle.
package flowext

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import kotlinx.coroutines.flow.Flow

fun <T> Flow<T>.withLifecycle(lifecycle: Lifecycle, minActiveState: Lifecycle.State = Lifecycle.State.STARTED): Flow<T> =
    flowWithLifecycle(lifecycle, minActiveState)

package dispatchers

import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/**
 * The coroutine dispatcher that repositories and view models run their IO on; one instance is
 * shared through the singleton component.
 */
class DispatcherProvider @Inject constructor() {
    val io: CoroutineDispatcher = Dispatchers.IO
}

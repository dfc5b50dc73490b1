package dispatchers;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * The coroutine dispatcher that view models and repositories move blocking work to.
 */
public final class DispatcherProvider {
    public final CoroutineDispatcher io = Dispatchers.getIO();
}

// Stand-in: kotlinx.coroutines' main dispatcher (Dispatchers.Main, which MainDispatcherLoader.dispatcher holds) under an invented name.
package dispatchers;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class StoriesPrefetcherContext {
    public static final MainCoroutineDispatcher dispatcher = Dispatchers.getMain();
}

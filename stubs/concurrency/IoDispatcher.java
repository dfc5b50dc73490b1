// Stand-in: kotlinx.coroutines' IO dispatcher (Dispatchers.IO) under an invented name.
package concurrency;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class IoDispatcher {
    public static final CoroutineDispatcher dispatcher = Dispatchers.getIO();
}

package coroutines;

// Stand-in: kotlinx.coroutines.CoroutineExceptionHandler.Key under an invented name; INSTANCE is the served key.
public final class CoroutineErrorKey {
    public static final kotlinx.coroutines.CoroutineExceptionHandler.Key INSTANCE = kotlinx.coroutines.CoroutineExceptionHandler.Key;
}

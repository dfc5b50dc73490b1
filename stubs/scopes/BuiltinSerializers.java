package scopes;

import kotlin.coroutines.CoroutineContext;

// Stand-in: kotlinx.coroutines.CoroutineScopeKt.CoroutineScope under an invented name.
public class BuiltinSerializers {
    public static kotlinx.coroutines.CoroutineScope scopeOf(CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }
}

// Compose stand-in: rememberCoroutineScope's outline (the scope held in a remembered canceller, u9.h_2.l) and
// kotlinx.coroutines' CoroutineScope(context) under an invented name.
package scopes;

public final class ScopeFactory {
    public static r0.m0 rememberScope(kotlinx.coroutines.CoroutineScope scope, Object composer) {
        return u9.h_2.l(scope, composer);
    }

    public static kotlinx.coroutines.CoroutineScope create(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }
}

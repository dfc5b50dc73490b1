// Compose stand-in: rememberCoroutineScope's outline under an invented name: the scope held in a remembered canceller.
package app.remember;

public final class RememberHelpers {
    public static r0.m0 rememberScope(kotlinx.coroutines.CoroutineScope scope, Object composer) {
        return u9.h_2.l(scope, composer);
    }
}

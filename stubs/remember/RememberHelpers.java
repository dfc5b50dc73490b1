// Compose stand-in: rememberCoroutineScope's outline under an invented name: the scope held in a remembered canceller.
package remember;

public final class RememberHelpers {
    public static r0.m0 createScopeHolder(kotlinx.coroutines.CoroutineScope scope, Object composer) {
        return u9.h_2.l(scope, composer);
    }
}

// Compose stand-in: rememberCoroutineScope's outline under an invented name (u9.h_2.l).
package remember;

public final class RememberUtils {
    public static r0.m0 rememberHolder(kotlinx.coroutines.CoroutineScope scope, Object composer) {
        return u9.h_2.l(scope, composer);
    }
}

// Stand-in: invented name for compiler-outlined helpers over the Kotlin stdlib (served) and rememberCoroutineScope's
// outline (the scope held in a remembered canceller, u9.h_2.l); each member hands on to it.
package support;

public final class RememberHelpers {
    public static int hashWith(boolean value, int previous, int multiplier) {
        return (previous + Boolean.hashCode(value)) * multiplier;
    }

    public static r0.m0 rememberScopeCanceller(kotlinx.coroutines.CoroutineScope scope, Object composer) {
        return u9.h_2.l(scope, composer);
    }
}

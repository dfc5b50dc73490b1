// Stand-in: shrunk name for compiler-outlined helpers over the Kotlin stdlib (served); each member hands on to it.
package u9;

public final class h_2 {
    /** Folds a boolean into a data-class hash. */
    public static int f(boolean value, int previous, int multiplier) {
        return (previous + Boolean.hashCode(value)) * multiplier;
    }

    /** rememberCoroutineScope's outline: the composition's scope held in a remembered canceller. */
    public static r0.m0 l(kotlinx.coroutines.CoroutineScope scope, Object composer) {
        r0.m0 holder = new r0.m0(scope);
        ((androidx.compose.runtime.Composer) composer).updateRememberedValue(holder);
        return holder;
    }

    /** remember(action) { ActionLambda(kind, action) }: the screens' merged click lambda of that kind, kept in the composer's slot. */
    public static app.screens.ActionLambda g(int kind, kotlin.jvm.functions.Function1 action, Object composer) {
        app.screens.ActionLambda lambda = new app.screens.ActionLambda(kind, action);
        ((androidx.compose.runtime.Composer) composer).updateRememberedValue(lambda);
        return lambda;
    }
}

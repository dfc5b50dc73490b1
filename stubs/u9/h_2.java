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

    /** remember(action) { ActionLambda(kind, action) }: the outlined remember that lambdas.LambdaFactory.create holds. */
    public static app.screens.ActionLambda g(int kind, kotlin.jvm.functions.Function1 action, Object composer) {
        return lambdas.LambdaFactory.create(kind, action, composer);
    }
}

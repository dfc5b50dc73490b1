// Compose stand-in: ComposableLambda, one type under all its names.
package y0;

public interface a_2 extends composable.ComposableBlock, composable.MaterializedContent, app.lambda.ComposableLambda, composables.ComposableContent, composable.ComposableContent, composelambda.ComposableLambda, runtime.ComposableLambda, lambda.ComposableLambda, composable.ComposableLambda, composeruntime.ComposableContent,
        functions.ComposableBlock, functions.ComposableContent {
    /** The five-argument invoke (three values, composer, changed) under its shrunk spelling. */
    default Object c(Object first, Object second, Object third, Object composer, int changed) {
        return invoke(first, second, third, composer, Integer.valueOf(changed));
    }
}

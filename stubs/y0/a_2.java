// Compose stand-in: ComposableLambda, one type under all its names.
package y0;

public interface a_2 extends composable.ComposableBlock, composables.ComposableContent, composable.ComposableContent, composelambda.ComposableLambda, runtime.ComposableLambda, lambda.ComposableLambda, composable.ComposableLambda, composeruntime.ComposableContent,
        functions.ComposableBlock, functions.ComposableContent {
}

// Compose stand-in: ComposableLambda, one type under all its names (a three-argument composable lambda here).
package composable;

public interface ComposableContent extends functions.ComposableFunction3 {
}

// Compose stand-in: ComposableLambda, one type under all its names.
package composable;

public interface ComposableLambda extends composables.ComposableLambda {
}

// Compose stand-in: ComposableLambda, one type under all its names.
package composition;

public interface ComposableLambda extends composable.ComposableLambda {
}

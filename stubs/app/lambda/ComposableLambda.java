// Compose stand-in: ComposableLambda, one type under all its names.
package app.lambda;

public interface ComposableLambda extends composables.ComposableLambda {
}

// Compose stand-in: ComposableLambda, one type under all its names.
package composables;

public interface ComposableLambda extends y0.ComposableLambda {
}

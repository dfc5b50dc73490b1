// Compose stand-in: ComposableLambda, one type under all its names.
package internal;

public interface ComposableLambda extends composition.ComposableLambda {
}

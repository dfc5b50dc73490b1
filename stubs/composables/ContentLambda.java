// Compose stand-in: ComposableLambda, one type under all its names.
package composables;

public interface ContentLambda extends internal.ComposableLambda {
}

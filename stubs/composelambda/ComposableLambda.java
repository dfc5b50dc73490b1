// Compose stand-in: ComposableLambda, one type under all its names.
package composelambda;

public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda {
}

// Compose stand-in: ComposableLambda, one type under all its names.
package y0;

public interface ComposableLambda extends lambdas.ComposableLambda {
}

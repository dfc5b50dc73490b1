// Compose stand-in: ComposableLambda, one type under all its names (y0.a_2 extends it).
package functions;

public interface ComposableContent extends kotlin.jvm.functions.Function2 {
}

// Compose stand-in: ComposableLambda under an invented name (y0.a_2 extends it: the one type under all its names).
package composable;

public interface ComposableBlock extends composable.ComposableLambda {
}

// Compose stand-in: ComposableLambda under an invented name (y0.a_2 is it).
package composeruntime;

public interface ComposableContent {
}

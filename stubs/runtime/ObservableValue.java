// Compose stand-in: State, one type under all its names (r0.o3_2 extends it).
package runtime;

public interface ObservableValue<T> extends androidx.compose.runtime.State<T> {
}

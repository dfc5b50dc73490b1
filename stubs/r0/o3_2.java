// Compose stand-in: State, one type under all its names.
package r0;

public interface o3_2<T> extends runtime.State<T>, runtime.ObservableValue<T> {
}

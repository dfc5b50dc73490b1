// Compose stand-in: State, one type under all its names.
package app.collections2;

public interface o3_2<T> extends androidx.compose.runtime.State<T> {
}

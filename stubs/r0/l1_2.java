// Compose stand-in: MutableState, one type under all its names.
package r0;

public interface l1_2<T> extends runtime.MutableState<T> {
}

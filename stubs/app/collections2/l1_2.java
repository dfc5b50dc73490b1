// Compose stand-in: MutableState, one type under all its names.
package app.collections2;

public interface l1_2<T> extends composeruntime.MutableState<T> {
}

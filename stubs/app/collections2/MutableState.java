// Compose stand-in: MutableState, one type under all its names.
package app.collections2;

public interface MutableState<T> extends app.collections2.l1_2<T> {
}

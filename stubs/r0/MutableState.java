// Compose stand-in: MutableState, one type under all its names.
package r0;

public interface MutableState<T> extends app.collections2.MutableState<T> {
}

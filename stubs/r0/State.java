// Compose stand-in: State, one type under all its names.
package r0;

public interface State<T> extends app.collections2.State<T> {
}

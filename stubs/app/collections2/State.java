// Compose stand-in: State, one type under all its names.
package app.collections2;

public interface State<T> extends app.collections2.o3_2<T> {
}

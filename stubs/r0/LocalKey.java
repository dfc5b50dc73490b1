// Compose stand-in: CompositionLocal under an invented name (app.collections2.StateHolder implements it: the one type
// under all its names).
package r0;

public interface LocalKey extends runtime.LocalKey {
}

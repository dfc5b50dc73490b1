// Compose stand-in: RecomposeScope(Impl), one type under all its names.
package r0;

public abstract class b2_2 extends runtime.RecomposeScopeImpl {
}

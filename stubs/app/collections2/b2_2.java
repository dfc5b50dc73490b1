// Compose stand-in: RecomposeScope(Impl), one type under all its names.
package app.collections2;

public abstract class b2_2 extends app.collections2.RecomposeScope {
}

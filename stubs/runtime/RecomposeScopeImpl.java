// Compose stand-in: RecomposeScope(Impl), one type under all its names.
package runtime;

public abstract class RecomposeScopeImpl extends app.collections2.b2_2 {
}

// Compose stand-in: RecomposeScope(Impl), one type under all its names.
package runtime;

public abstract class RestartScope extends app.collections2.RestartScope {
}

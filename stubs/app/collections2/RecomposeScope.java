// Compose stand-in: RecomposeScope(Impl), one type under all its names.
package app.collections2;

public abstract class RecomposeScope extends runtime.RestartScope {
}

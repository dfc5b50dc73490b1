// Compose stand-in: DisposableEffectScope, one type under all its names.
package compose;

public abstract class DisposableEffectScope extends app.collections2.DisposableEffectScope {
}

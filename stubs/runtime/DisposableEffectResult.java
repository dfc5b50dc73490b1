// Compose stand-in: DisposableEffectResult, one type under all its names.
package runtime;

public interface DisposableEffectResult extends app.collections2.DisposableEffectResult {
}

// Compose stand-in: DisposableEffectResult, one type under all its names.
package app.collections2;

public interface DisposableEffectResult extends androidx.compose.runtime.DisposableEffectResult {
}

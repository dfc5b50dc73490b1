// Compose stand-in: DisposableEffectScope, one type under all its names.
package app.collections2;

public abstract class DisposableEffectScope extends androidx.compose.runtime.DisposableEffectScope {
}

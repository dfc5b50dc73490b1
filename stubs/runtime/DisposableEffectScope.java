// Compose stand-in: DisposableEffectScope, one type under all its names (r0.v0_2 extends it).
package runtime;

public abstract class DisposableEffectScope extends compose.DisposableEffectScope {
}

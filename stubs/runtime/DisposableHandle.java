// Compose stand-in: DisposableEffectResult, one type under all its names (r0.u0_2 extends it).
package runtime;

public interface DisposableHandle {
}

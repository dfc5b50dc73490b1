// Compose stand-in: DisposableEffectScope, one type under all its names.
package r0;

public class v0_2 extends runtime.DisposableEffectScope {
}

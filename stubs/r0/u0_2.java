// Compose stand-in: DisposableEffectResult under its shrunk name (r0.u0_2); a() is dispose().
package r0;

public interface u0_2 extends runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}

// Compose stand-in: DisposableEffectResult under its shrunk name (r0.u0_2); a() is dispose().
package r0;

public interface u0_2 extends runtime.DisposableEffectResult, runtime.DisposableHandle {
    void a();

    @Override
    default void dispose() {
        a();
    }
}

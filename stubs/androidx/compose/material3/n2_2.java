// Compose stand-in: a material3 DisposableEffect's result that has nothing to release.
package androidx.compose.material3;

public final class n2_2 implements r0.u0_2 {
    @Override
    public void a() {
    }
}

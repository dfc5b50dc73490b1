// Compose stand-in: ui-graphics AndroidPathEffect (a path effect over an android.graphics.PathEffect) under an invented name.
package graphics;

public final class DashEffect implements PathEffect {
    public final android.graphics.PathEffect nativePathEffect;

    public DashEffect(android.graphics.PathEffect nativePathEffect) { this.nativePathEffect = nativePathEffect; }
}

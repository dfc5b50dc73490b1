// Compose stand-in: material3's MaterialTheme accessors under a shrunk name: f the colour scheme and h the typography
// (read from LocalColorScheme and LocalTypography).
package androidx.compose.material3;

public final class g1_2 {
    public static w_2 f(Object composer) {
        return (w_2) ((androidx.compose.runtime.Composer) composer).consume(y_2.a);
    }

    public static j4_2 h(Object composer) {
        return (j4_2) ((androidx.compose.runtime.Composer) composer).consume(k4_2.a);
    }
}

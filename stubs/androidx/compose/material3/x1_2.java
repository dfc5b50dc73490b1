// Compose stand-in: material3 CircularProgressIndicator under its shrunk name (x1_2.a); draws nothing.
package androidx.compose.material3;

public final class x1_2 {
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed, int defaults) {
    }
}

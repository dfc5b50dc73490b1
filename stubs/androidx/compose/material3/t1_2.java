// Compose stand-in: material3 OutlinedTextField's constants under a shrunk name (a the inner padding, 4 dp).
package androidx.compose.material3;

public final class t1_2 {
    public static final float a = 4f;
}

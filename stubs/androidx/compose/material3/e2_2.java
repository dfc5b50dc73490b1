// Compose stand-in: material3 Shapes (extra small to extra large).
package androidx.compose.material3;

public class e2_2 {
    public final Object a, b, c, d, e;

    public e2_2(Object a, Object b, Object c, Object d, int mask) {
        this(a, b, c, d, null);
    }

    public e2_2(Object a, Object b, Object c, Object d, Object e) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e;
    }
}

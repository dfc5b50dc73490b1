// Compose stand-in: material3 Typography under its real-looking name (fifteen styles, display to label, a to o).
package androidx.compose.material3;

import c2.d0_2;

public class Typography {
    public final d0_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;
    /** h under the decompiler's second spelling. */
    public final d0_2 h_3;

    public Typography(d0_2 a, d0_2 b, d0_2 c, d0_2 d, d0_2 e, d0_2 f, d0_2 g, d0_2 h, d0_2 i, d0_2 j, d0_2 k, d0_2 l, d0_2 m, d0_2 n, d0_2 o) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; this.h = h; this.h_3 = h;
        this.i = i; this.j = j; this.k = k; this.l = l; this.m = m; this.n = n; this.o = o;
    }

    public Typography() { this(new d0_2(), new d0_2(), new d0_2(), new d0_2(), new d0_2(), new d0_2(), new d0_2(), new d0_2(), new d0_2(), new d0_2(), new d0_2(), new d0_2(), new d0_2(), new d0_2(), new d0_2()); }
}

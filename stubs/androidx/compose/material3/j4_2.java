// Compose stand-in: material3 Typography under its shrunk name.
package androidx.compose.material3;

import c2.d0_2;

public class j4_2 extends TypeScale {
    public j4_2(d0_2 a, d0_2 b, d0_2 c, d0_2 d, d0_2 e, d0_2 f, d0_2 g, d0_2 h, d0_2 i, d0_2 j, d0_2 k, d0_2 l, d0_2 m, d0_2 n, d0_2 o) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o);
    }

    public j4_2() { }
}

// Compose stand-in: material3 Shapes (extra small to extra large, a to e: rounded corners of 4, 8, 12, 16 and 28 dp).
package androidx.compose.material3;

import androidx.compose.ui.graphics.ShapeImpl;

public class Shapes {
    public final ShapeImpl a, b, c, d, e;

    public Shapes(ShapeImpl a, ShapeImpl b, ShapeImpl c, ShapeImpl d, ShapeImpl e) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e;
    }

    public Shapes() {
        this(graphics.Shapes.rounded(4), graphics.Shapes.rounded(8), graphics.Shapes.rounded(12), graphics.Shapes.rounded(16),
                graphics.Shapes.rounded(28));
    }
}

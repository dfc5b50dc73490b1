// Stand-in: Coil's Size(width, height) function (coil.size.-Sizes) under its shrunk name, merged with kotlin.ranges'
// coerceIn (`j` float, `k` int).
package bi;

import coil.size.Dimension;
import coil.size.Size;

public final class b_2 {
    public static Size a(int width, int height) {
        return new Size(new Dimension.Pixels(width), new Dimension.Pixels(height));
    }

    public static float j(float value, float min, float max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }

    public static int k(int value, int min, int max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }
}

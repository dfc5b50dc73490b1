// Stand-in: Coil's Size(width, height) function (coil.size.-Sizes) under its shrunk name.
package bi;

import coil.size.Dimension;
import coil.size.Size;

public final class b_2 {
    public static Size a(int width, int height) {
        return new Size(new Dimension.Pixels(width), new Dimension.Pixels(height));
    }
}

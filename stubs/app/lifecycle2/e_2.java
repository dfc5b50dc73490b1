// Stand-in: Coil's bitmap utilities (the bitmap configs a transformation accepts) under a shrunk name.
package app.lifecycle2;

import android.graphics.Bitmap;

public final class e_2 {
    public static final Bitmap.Config[] a = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};
}

// Compose stand-in: merged facade (ks.d0_2): stringResource, HorizontalDivider, IntOffset and Font().
package ks;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals;

public final class d0_2 {
    /** stringResource(id). */
    public static String R(int id, Object composer) {
        return AndroidCompositionLocals.context((androidx.compose.runtime.Composer) composer).getString(id);
    }

    /** stringResource(id, formatArgs). */
    public static String S(int id, Object[] args, Object composer) {
        return AndroidCompositionLocals.context((androidx.compose.runtime.Composer) composer).getString(id, args);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void b(Object modifier, float thickness, long color, Object composer, int changed, int defaults) { }

    /** IntOffset(x, y), packed (x high, y low). */
    public static long c(int x, int y) { return ((long) x << 32) | (y & 0xFFFFFFFFL); }

    /** Font(resId, weight, style) with a defaults mask. */
    public static h2.q_2 e(int resId, h2.e0_2 weight, int style, int mask) {
        return new h2.q_2(resId, weight == null ? h2.e0_2.a0 : weight, style);
    }
}

/*
 * Collects the app's color constants as packed long values, plus one w_2 color scheme. Named
 * colors come either from hex strings through Color.parseColor and a_2.c, or from long literals
 * through a_2.d. colorScheme is built from its own literals and the r_2 and b_2 constants, so
 * editing a named field leaves the scheme unchanged.
 */
package app.theme;

import android.graphics.Color;

import androidx.compose.material3.w_2;
import androidx.compose.material3.y_2;
import androidx.compose.ui.graphics.a_2;

import h1.r_2;

import q0.b_2;

import r0.p3_2;

public abstract class ThemeColors {

    public static final long accentOrange = a_2.c(Color.parseColor("#F8981C"));

    public static final long alertRed = a_2.d(4294915662L);

    public static final long brandBlue = a_2.d(4280360742L);

    public static final long brandCyan = a_2.d(4293320937L);

    public static final long brandIndigo = a_2.d(4292621870L);

    public static final long brandNavy = a_2.d(4281019179L);

    public static final long brandTeal = a_2.d(4281742395L);

    public static final long lightGrey = a_2.c(Color.parseColor("#F2F2F2"));

    public static final long mediumGrey = a_2.c(Color.parseColor("#B3B3B3"));

    public static final long overlayWhite = a_2.c(1090519039);

    /**
     * Derived from r_2.c with a factor of 0.25F through r_2.b rather than taken from a literal.
     */
    public static final long selectionTint = r_2.b(r_2.c, 0.25F);

    public static final long successGreen = a_2.d(4290230199L);

    public static final long surfaceTint = a_2.d(68719124480L);

    public static final long textGrey = a_2.c(Color.parseColor("#666666"));

    static {
        // Results are not used
        a_2.c(Color.parseColor("#E4002B"));
        p3_2 localValue = y_2.a;
    }

    /**
     * Takes twenty-nine positional arguments. The eighteenth, r_2.b(r_2.c, 0.17F), uses the same
     * derivation as selectionTint with a different factor.
     */
    public static final w_2 colorScheme = new w_2(a_2.d(4293328640L), r_2.b, b_2.k, r_2.b, b_2.b, a_2.d(4293328640L), b_2.e, b_2.m, b_2.f, b_2.n, b_2.g, b_2.o, b_2.h, r_2.b, r_2.c, r_2.b, r_2.c, r_2.b(r_2.c, 0.17F), r_2.c, r_2.c, b_2.c, r_2.c, a_2.d(4294919482L), r_2.c, b_2.a, b_2.d, b_2.i, b_2.j, b_2.l);
}

// Stand-in: a shrunk facade name; toBundle is androidx.core's bundleOf (served, core-ktx); dpToPx the app's dp to
// pixels on the context's display.
package app.common;

import android.os.Bundle;

import androidx.core.os.BundleKt;

import kotlin.Pair;

public final class DataRepository {
    public static Bundle toBundle(Pair... pairs) {
        return BundleKt.bundleOf(pairs);
    }

    public static float dpToPx(android.content.Context context, float dp) {
        return android.util.TypedValue.applyDimension(android.util.TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }
}

// Stand-in: a shrunk facade name; toBundle is androidx.core's bundleOf (served, core-ktx).
package app.common;

import android.os.Bundle;

import androidx.core.os.BundleKt;

import kotlin.Pair;

public final class DataRepository {
    public static Bundle toBundle(Pair... pairs) {
        return BundleKt.bundleOf(pairs);
    }
}

// Compose stand-in: R8 outlines of the composer (group ends after a layout node, the key-hash update).
package op;

import androidx.compose.runtime.Composer;

public final class x0_2 {
    /** A fixed run of end() calls with these isNode flags. */
    public static void w(Object composer, boolean a, boolean b, boolean c, boolean d) {
        Composer cmp = (Composer) composer;
        cmp.end(a);
        cmp.end(b);
        cmp.end(c);
        cmp.end(d);
    }

    /** The composite-key-hash update block of a node: nothing to update here. */
    public static void u(int hash, Object composer, int hash2, Object setter) { }

    /** The materialized modifier, then the content's group (groups.GroupHelpers.materialize). */
    public static void v(int changed, Object materializer, Object updater, Object composer, int groupKey) {
        groups.GroupHelpers.materialize(changed, materializer, updater, composer, groupKey);
    }
}

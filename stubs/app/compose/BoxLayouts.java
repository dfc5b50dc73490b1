// Compose stand-in (foundation-layout): Box's measure policy and the empty Box under an invented name (nothing is
// measured).
package app.compose;

public final class BoxLayouts {
    public static androidx.compose.ui.layout.MeasurePolicyImpl measurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return androidx.compose.ui.layout.MeasurePolicyImpl.BOX;
    }

    /** Box(modifier): an empty box. */
    public static void emptyBox(Object modifier, Object composer, int changed) {
        a0.u_2.a(modifier, composer, changed);
    }
}

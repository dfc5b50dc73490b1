// Compose stand-in (foundation-layout): BoxKt under an invented name: c (boxPolicy, rememberBoxMeasurePolicy) the box
// measure policy, a the empty Box.
package layout;

public final class BoxKt {
    public static androidx.compose.ui.layout.MeasurePolicyImpl c(Object alignment, boolean propagateMinConstraints, Object composer) {
        return a0.u_2.c(alignment, propagateMinConstraints, composer);
    }

    public static androidx.compose.ui.layout.MeasurePolicyImpl boxPolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return c(alignment, propagateMinConstraints, composer);
    }

    /** Box(modifier): an empty box. */
    public static void a(Object modifier, Object composer, int changed) {
        a0.u_2.a(modifier, composer, changed);
    }

    public static androidx.compose.ui.layout.MeasurePolicyImpl rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return c(alignment, propagateMinConstraints, composer);
    }
}

// Compose stand-in: BoxKt (a0.u_2): the box measure policy and the empty Box.
package a0;

public final class u_2 {
    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static androidx.compose.ui.layout.MeasurePolicyImpl c(Object alignment, boolean propagate, Object composer) {
        return androidx.compose.ui.layout.MeasurePolicyImpl.BOX;
    }

    /** Box(modifier). */
    public static void a(Object modifier, Object composer, int changed) { }
}

// Compose stand-in (foundation-layout): BoxKt under an invented name: c the box measure policy.
package layout;

public final class BoxKt {
    public static androidx.compose.ui.layout.MeasurePolicyImpl c(Object alignment, boolean propagateMinConstraints, Object composer) {
        return a0.u_2.c(alignment, propagateMinConstraints, composer);
    }
}

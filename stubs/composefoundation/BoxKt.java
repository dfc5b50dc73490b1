// Compose stand-in: BoxKt under an invented name, over a0.u_2.
package composefoundation;

public final class BoxKt {
    public static androidx.compose.ui.layout.MeasurePolicyImpl rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return a0.u_2.c(alignment, propagateMinConstraints, composer);
    }
}

// Compose stand-in (foundation-layout): Box's measure policy under an invented name (nothing is measured).
package layout;

public final class BoxMeasurePolicy {
    public static androidx.compose.ui.layout.MeasurePolicyImpl remember(Object alignment, boolean propagateMinConstraints, Object composer) {
        return androidx.compose.ui.layout.MeasurePolicyImpl.BOX;
    }
}

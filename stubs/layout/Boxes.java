// Compose stand-in (foundation-layout): Box's measure policy under an invented name (nothing is measured).
package layout;

public final class Boxes {
    public static androidx.compose.ui.layout.MeasurePolicyImpl rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return androidx.compose.ui.layout.MeasurePolicyImpl.BOX;
    }
}

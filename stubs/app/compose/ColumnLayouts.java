// Compose stand-in (foundation-layout): Column's measure policy under an invented name (nothing is measured).
package app.compose;

public final class ColumnLayouts {
    public static androidx.compose.ui.layout.MeasurePolicyImpl measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return androidx.compose.ui.layout.MeasurePolicyImpl.COLUMN;
    }
}

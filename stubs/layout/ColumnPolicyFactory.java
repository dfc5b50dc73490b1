// Compose stand-in (foundation-layout): Column's measure policy under an invented name (nothing is measured).
package layout;

public final class ColumnPolicyFactory {
    public static androidx.compose.ui.layout.MeasurePolicyImpl create(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return androidx.compose.ui.layout.MeasurePolicyImpl.COLUMN;
    }
}

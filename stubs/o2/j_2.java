// Compose stand-in: LayoutDirection under its shrunk name (androidx.compose.ui.unit.LayoutDirection implements it).
package o2;

public interface j_2 {
    androidx.compose.ui.unit.LayoutDirection Ltr = androidx.compose.ui.unit.LayoutDirection.Ltr;
}

// Compose stand-in (ui-unit): LayoutDirection under an invented name (androidx.compose.ui.unit.LayoutDirection implements it).
package unit;

public interface LayoutDirection {
}

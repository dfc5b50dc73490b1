// Compose stand-in: Density under its shrunk name (androidx.compose.ui.unit.Density implements it).
package o2;

public interface b_2 {
}

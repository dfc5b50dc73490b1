// Compose stand-in: ui-graphics Path under an invented name.
package graphics;

public interface Path extends androidx.compose.ui.graphics.Path {
}

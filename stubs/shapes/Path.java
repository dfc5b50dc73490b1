// Compose stand-in: ui-graphics Path under an invented name (the one AndroidPath implements it).
package shapes;

public interface Path extends androidx.compose.ui.graphics.Path {
}

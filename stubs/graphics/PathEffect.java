// Compose stand-in: ui-graphics PathEffect under an invented name.
package graphics;

public interface PathEffect extends androidx.compose.ui.graphics.PathEffect {
}

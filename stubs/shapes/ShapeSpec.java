// Compose stand-in: Shape under an invented name (androidx.compose.ui.graphics.ShapeImpl implements it: the one Shape).
package shapes;

public interface ShapeSpec extends androidx.compose.ui.graphics.Shape {
}

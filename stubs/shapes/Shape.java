// Compose stand-in: Shape, one type under all its names.
package shapes;

public interface Shape extends androidx.compose.ui.graphics.Shape {
}

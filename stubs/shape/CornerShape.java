// Compose stand-in (foundation-shape): CornerBasedShape under an invented name.
package shape;

public interface CornerShape extends androidx.compose.ui.graphics.Shape {
}

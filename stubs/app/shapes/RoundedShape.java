// Compose stand-in (foundation-shape): RoundedCornerShape under an invented name (ShapeImpl implements it: one Shape).
package app.shapes;

public interface RoundedShape extends androidx.compose.ui.graphics.Shape {
}

// Compose stand-in: Shape under an invented name, one type under all its names.
package layout;

public interface ContentSpacing extends graphics.Shape {
}

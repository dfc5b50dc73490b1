// Compose stand-in: Shape, one type under all its names (h1.h0_2 extends it).
package app.graphics;

public interface Shape {
}

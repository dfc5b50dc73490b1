// Compose stand-in: Shape, one type under all its names.
package h1;

public interface h0_2 extends graphics.Shape, app.graphics.Shape {
}

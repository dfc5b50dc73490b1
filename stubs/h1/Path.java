// Compose stand-in: ui-graphics Path under a real-looking name in its shrunk package (the one AndroidPath implements it).
package h1;

public interface Path extends graphics.Path, shapes.Path {
}

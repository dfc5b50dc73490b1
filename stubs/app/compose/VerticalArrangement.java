// Compose stand-in: Arrangement.Vertical, one type under all its names (ArrangementImpl implements it).
package app.compose;

public interface VerticalArrangement {
}

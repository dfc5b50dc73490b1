// Compose stand-in: Arrangement.Horizontal, one type under all its names (ArrangementImpl implements it).
package app.layout;

public interface HorizontalArrangement {
}

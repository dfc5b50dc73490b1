// Compose stand-in: a spaced Arrangement, one type under all its names (ArrangementImpl implements it).
package app.compose;

public interface SpacedArrangement {
}

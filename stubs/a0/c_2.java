// Compose stand-in: Arrangement.Vertical, one type under all its names (ArrangementImpl implements it).
package a0;

public interface c_2 {
}

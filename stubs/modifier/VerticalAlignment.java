// Compose stand-in: Alignment.Vertical, one type under all its names.
package modifier;

public interface VerticalAlignment {
}

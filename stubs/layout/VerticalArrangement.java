// Compose stand-in: Arrangement.Vertical, one type under all its names.
package layout;

public interface VerticalArrangement {
}

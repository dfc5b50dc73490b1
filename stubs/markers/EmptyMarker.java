// Compose stand-in: Composer.Empty, one type under all its names.
package markers;

public abstract class EmptyMarker extends lh.EmptyMarker {
}

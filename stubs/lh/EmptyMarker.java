// Compose stand-in: Composer.Empty, one type under all its names.
package lh;

public abstract class EmptyMarker extends marker.EmptyMarker {
}

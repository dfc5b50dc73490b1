// Compose stand-in: Composer.Empty, one type under all its names.
package app.markers;

public abstract class EmptyMarker extends marker.EmptyValue {
}

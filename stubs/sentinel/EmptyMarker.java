// Compose stand-in: Composer.Empty, one type under all its names.
package sentinel;

public abstract class EmptyMarker extends app.markers.EmptyMarker {
}

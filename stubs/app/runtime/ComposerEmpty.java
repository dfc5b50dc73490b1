// Compose stand-in: Composer.Empty, one type under all its names.
package app.runtime;

public abstract class ComposerEmpty extends markers.EmptyMarker {
}

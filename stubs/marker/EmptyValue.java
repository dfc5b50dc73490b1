// Compose stand-in: Composer.Empty, one type under all its names.
package marker;

public abstract class EmptyValue extends markers.BadRequestFailure {
}

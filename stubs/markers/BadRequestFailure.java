// Compose stand-in: Composer.Empty, one type under all its names.
package markers;

public abstract class BadRequestFailure extends androidx.compose.runtime.ComposerEmptyBase {
}

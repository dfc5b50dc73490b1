// Compose stand-in: Composer.Empty, one type under all its names.
package r0;

public abstract class ComposerEmpty extends composition.ComposerEmpty {
}

// Compose stand-in: Composer.Empty, one type under all its names.
package app.collections2;

public abstract class ComposerEmpty extends r0.ComposerEmpty {
}

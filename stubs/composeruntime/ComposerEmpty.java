// Compose stand-in: Composer.Empty, one type under all its names.
package composeruntime;

public abstract class ComposerEmpty extends composer.ComposerEmpty {
}

// Compose stand-in: Composer.Empty, one type under all its names.
package composition;

public abstract class ComposerEmpty extends composeruntime.ComposerEmpty {
}

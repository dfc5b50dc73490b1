// Compose stand-in: Composer.Empty, one type under all its names.
package composer;

public abstract class ComposerEmpty extends app.runtime.ComposerEmpty {
}

// Compose stand-in: Composer.Empty, one type under all its names.
package runtime;

public abstract class ComposerEmpty extends app.collections2.ComposerEmpty {
}

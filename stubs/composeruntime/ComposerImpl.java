// Compose stand-in: ComposerImpl, one type under all its names.
package composeruntime;

public abstract class ComposerImpl extends composer.ComposerImpl {
}

// Compose stand-in: ComposerImpl, one type under all its names.
package r0;

public abstract class ComposerImpl extends composition.ComposerImpl {
}

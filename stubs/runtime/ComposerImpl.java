// Compose stand-in: ComposerImpl, one type under all its names.
package runtime;

public abstract class ComposerImpl extends r0.ComposerImpl {
}

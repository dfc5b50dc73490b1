// Compose stand-in: ComposerImpl, one type under all its names.
package composer;

public abstract class ComposerImpl extends runtime.UiComposerImpl {
}

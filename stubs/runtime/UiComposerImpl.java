// Compose stand-in: ComposerImpl, one type under all its names.
package runtime;

public abstract class UiComposerImpl extends runtime.UiComposer {
}

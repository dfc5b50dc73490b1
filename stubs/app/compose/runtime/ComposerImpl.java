// Compose stand-in: ComposerImpl, one type under all its names.
package app.compose.runtime;

public abstract class ComposerImpl extends runtime.ComposerImpl {
}

// Compose stand-in: ComposerImpl, one type under all its names.
package app.runtime;

public abstract class ComposerImpl extends androidx.compose.runtime.ComposerBase {
}

// Compose stand-in: ComposerImpl, one type under all its names.
package runtime;

public abstract class ComposeContextImpl extends app.runtime.ComposerImpl {
}

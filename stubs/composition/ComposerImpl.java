// Compose stand-in: ComposerImpl, one type under all its names.
package composition;

public abstract class ComposerImpl extends app.collections2.ComposerImpl {
}

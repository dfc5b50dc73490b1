// Compose stand-in: ComposerImpl, one type under all its names.
package app.collections2;

public abstract class ComposerImpl extends app.collections2.b0_2 {
}

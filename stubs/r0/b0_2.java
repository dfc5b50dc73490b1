// Compose stand-in: ComposerImpl, one type under all its names.
package r0;

public abstract class b0_2 extends app.compose.runtime.ComposerImpl {
}

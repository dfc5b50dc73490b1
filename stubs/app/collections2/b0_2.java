// Compose stand-in: ComposerImpl, one type under all its names.
package app.collections2;

public abstract class b0_2 extends composeruntime.ComposerImpl {
}

// Compose stand-in: Composer, one type under all its names.
package runtime;

public interface ComposeContext {
}

// Compose stand-in: Composer, one type under all its names.
package app.runtime;

public interface Composer extends app.compose.runtime.Composer {
}

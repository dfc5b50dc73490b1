// Compose stand-in: Composer, one type under all its names.
package app.compose.runtime;

public interface Composer extends composeruntime.Composer {
}

// Compose stand-in: Composer, one type under all its names.
package state;

public interface Composer extends androidx.compose.runtime.Composer {
}

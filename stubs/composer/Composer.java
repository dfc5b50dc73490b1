// Compose stand-in: Composer, one type under all its names (the one composer implements it).
package composer;

public interface Composer extends androidx.compose.runtime.Composer {
}

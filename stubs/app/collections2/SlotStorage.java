// Compose stand-in: CompositionLocalMap, one type under all its names.
package app.collections2;

public interface SlotStorage extends androidx.compose.runtime.CompositionLocalMap {
}

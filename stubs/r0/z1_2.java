// Compose stand-in: ProvidedValue under its shrunk name (androidx.compose.runtime.ProvidedValue implements it).
package r0;

public interface z1_2 {
}

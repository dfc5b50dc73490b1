// Compose stand-in (foundation-layout): RowScope under its shrunk name.
package a0;

public interface h1_2 extends androidx.compose.foundation.layout.RowScope {
}

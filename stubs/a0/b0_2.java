// Compose stand-in (foundation-layout): ColumnScope under its shrunk name.
package a0;

public interface b0_2 extends androidx.compose.foundation.layout.ColumnScope, layout.ColumnScopeInstance, layout.ColumnScopeImpl {
}

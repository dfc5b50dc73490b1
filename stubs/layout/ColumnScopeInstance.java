// Compose stand-in (foundation-layout): ColumnScopeInstance under an invented name (the real ColumnScopeInstance object
// implements it, through a0.b0_2).
package layout;

public interface ColumnScopeInstance {
    ColumnScopeInstance INSTANCE = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
}

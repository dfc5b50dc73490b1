// Compose stand-in (foundation-layout): RowScopeInstance under an invented name (the real RowScopeInstance object
// implements it).
package layout;

public interface RowScopeInstance extends RowContentScope, app.compose.RowScopeHolder, app.compose.i1_2 {
    RowScopeInstance a = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, INSTANCE = a;
}

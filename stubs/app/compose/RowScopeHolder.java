// Compose stand-in (foundation-layout): RowScopeInstance under an invented name (the real RowScopeInstance object
// implements it, through layout.RowScopeInstance).
package app.compose;

public interface RowScopeHolder {
    RowScopeHolder INSTANCE = layout.RowScopeInstance.INSTANCE;
}

// Compose stand-in (foundation-layout): RowScopeInstance under an invented name (the real RowScopeInstance object
// implements it, through layout.RowScopeInstance).
package layout;

public interface RowContentScope {
    RowContentScope INSTANCE = RowScopeInstance.INSTANCE;
}

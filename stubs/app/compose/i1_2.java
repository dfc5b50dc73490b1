// Compose stand-in (foundation-layout): RowScopeInstance under a shrunk name (the real RowScopeInstance object
// implements it, through layout.RowScopeInstance).
package app.compose;

public interface i1_2 {
    i1_2 a = layout.RowScopeInstance.INSTANCE;
}

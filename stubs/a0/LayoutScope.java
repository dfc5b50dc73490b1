// Compose stand-in (foundation-layout): RowScope under an invented name (a0.i1_2, RowScopeInstance's name, extends it),
// with RowScopeInstance.
package a0;

public interface LayoutScope extends h1_2 {
    LayoutScope INSTANCE = i1_2.a;
}

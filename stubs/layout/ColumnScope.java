// Compose stand-in (foundation-layout): ColumnScope under an invented name (a0.b0_2, ColumnScopeInstance's, extends it).
package layout;

public interface ColumnScope {
}

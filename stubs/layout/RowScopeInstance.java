// Compose stand-in (foundation-layout): RowScopeInstance under an invented name (the real RowScopeInstance object
// implements it).
package layout;

public interface RowScopeInstance {
    RowScopeInstance a = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, INSTANCE = a;
}

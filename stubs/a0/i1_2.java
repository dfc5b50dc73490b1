// Compose stand-in (foundation-layout): RowScopeInstance under its shrunk name.
package a0;

public interface i1_2 extends LayoutScope {
    i1_2 a = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
}

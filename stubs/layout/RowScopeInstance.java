// Compose stand-in (foundation-layout): RowScopeInstance under an invented name (the real RowScopeInstance object
// implements it).
package layout;

public interface RowScopeInstance extends RowContentScope, app.compose.RowScopeHolder, app.compose.i1_2 {
    RowScopeInstance a = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, INSTANCE = a;

    /** Modifier.align(Alignment.CenterVertically) in the row. */
    default androidx.compose.ui.ModifierImpl alignCenterVertically(Object modifier) {
        return androidx.compose.ui.ModifierImpl.of(modifier, new androidx.compose.foundation.layout.VerticalAlignElement(androidx.compose.ui.AlignmentCompanion.CenterVertically));
    }
}

// Compose stand-in (foundation-layout): the RowScope.align(alignment) modifier element under its real name; a modifier of
// that one element (the stand-in lays nothing out).
package androidx.compose.foundation.layout;

public final class VerticalAlignElement extends androidx.compose.ui.ModifierImpl {
    public VerticalAlignElement(Object alignment) {
        super(java.util.Collections.singletonList(new androidx.compose.ui.ModifierElement("align", new Object[] {alignment})));
    }
}

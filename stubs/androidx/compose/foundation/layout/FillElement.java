// Compose stand-in (foundation-layout): FillElement, the fillMaxWidth/Height/Size modifier element under its real name;
// a modifier of that one element (the stand-in lays nothing out).
package androidx.compose.foundation.layout;

public final class FillElement extends androidx.compose.ui.ModifierImpl {
    public FillElement(String direction, float fraction) {
        super(java.util.Collections.singletonList(new androidx.compose.ui.ModifierElement(direction, new Object[] {fraction})));
    }
}

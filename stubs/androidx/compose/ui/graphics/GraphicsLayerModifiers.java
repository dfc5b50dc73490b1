// Compose stand-in (ui-graphics): graphicsLayer(block) under an invented name (the modifier records it).
package androidx.compose.ui.graphics;

import androidx.compose.ui.ModifierImpl;

public final class GraphicsLayerModifiers {
    public static ModifierImpl graphicsLayer(Object modifier, Object block) { return a_2.l(modifier, block); }
}

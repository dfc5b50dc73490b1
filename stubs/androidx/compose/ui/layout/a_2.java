// Compose stand-in: ui-layout facade (modifierMaterializerOf, Layout, layoutId); no measuring is done.
package androidx.compose.ui.layout;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.ModifierImpl;

public final class a_2 {
    /** modifierMaterializerOf(modifier): content that materializes nothing but the modifier's click handler on the node. */
    public static ComposableLambdaImpl n(Object modifier) {
        return new ComposableLambdaImpl(0, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            ((ComposerImpl) composer).clickOn(modifier);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Layout(content, modifier, measurePolicy): composes the content. */
    public static void a(Object modifier, Object content, Object measurePolicy, Object composer, int changed, int defaults) {
        ComposerImpl.clickable(modifier, () -> ComposerImpl.invokeContentOn(content, composer));
    }

    /** layout(measure) modifier. */
    public static ModifierImpl k(Object modifier, Object measure) { return ModifierImpl.with(modifier, "layout", measure); }

    /** onGloballyPositioned / onSizeChanged style modifier. */
    public static ModifierImpl o(Object modifier, Object block) { return ModifierImpl.with(modifier, "onPlaced", block); }

    /** layoutId(id). */
    public static ModifierImpl l(Object modifier, Object id) { return ModifierImpl.with(modifier, "layoutId", id); }

    public static ModifierImpl m(Object modifier) { return ModifierImpl.with(modifier, "layout"); }
}

/*
 * Supplies spacing for home widgets through three shared instances chosen by kind. Kind 0 is
 * called with a Modifier and returns a padded Modifier. Kinds 1 and 2 are called with a widget,
 * its index and the whole list, and return a DpUtils spacing from spacingFor.
 */
package app.article.screens;

import app.collections.ext.CollectionUtils;
import app.compose.functions.ComposableFunction3;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import app.compose.ui.Modifier;
import app.compose.ui.unit.DpUtils;
import rk.ContentData;
import rk.WidgetData;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ItemSpacing extends kotlin.jvm.internal.Lambda implements ComposableFunction3 {
    public static final ItemSpacing LIST_SPACING = new ItemSpacing(0);
    public static final ItemSpacing CAROUSEL_SPACING = new ItemSpacing(1);
    public static final ItemSpacing GRID_SPACING = new ItemSpacing(2);
    public final int kind;

    public ItemSpacing(final int kind) {
        super(3);
        this.kind = kind;
    }

    /**
     * Only widgets whose data is ContentData get space, and all others get 0. Kind 1 spaces only
     * the first item. Every other kind, including 0 if called directly, spaces content items by
     * whether they are last in the list.
     */
    public final float spacingFor(WidgetData widget, int index, List widgetsList) {
        switch (kind) {
            case 1:
                Intrinsics.checkNotNullParameter(widget, "data");
                Intrinsics.checkNotNullParameter(widgetsList, "<anonymous parameter 2>");
                // Kind 1 example: a ContentData widget at index 0 gets 24, and the same widget at
                // index 1 gets 0.
                return !(widget.getData() instanceof ContentData) || index != 0 ? (float) 0 : 24;
            default:
                Intrinsics.checkNotNullParameter(widget, "data");
                Intrinsics.checkNotNullParameter(widgetsList, "items");
                // Example with three widgets: a ContentData widget at index 2, the last index,
                // gets 16, and one at index 1 gets 36.
                return !(widget.getData() instanceof ContentData) ? (float) 0 : index == CollectionUtils.lastIndex(widgetsList) ? 16 : 36;
        }
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        switch (kind) {
            case 0:
                {
                    Modifier it = (Modifier) modifier;
                    Composer composer2 = (Composer) composer;
                    ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(it, "it");
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    // The start and end calls must stay paired around the padding call, or the
                    // composer's group structure is left unbalanced.
                    composerImpl.startReplaceableGroup(74314022);
                    Modifier padded = androidx.compose.foundation.layout.a_2.t(it, 0.0F, 0.0F, 0.0F, 27, 7);
                    composerImpl.end(false);
                    return padded;
                }
            case 1:
                // The composer and changed slots carry the index and the list here, not Compose
                // arguments.
                return new DpUtils(spacingFor((WidgetData) modifier, ((Number) composer).intValue(), (List) changed));
            default:
                return new DpUtils(spacingFor((WidgetData) modifier, ((Number) composer).intValue(), (List) changed));
        }
    }
}

package app.components;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import app.launch.FieldContentLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The UI kit's dropdown field (the filters' and the player stats' dropdowns, which call it under the merged name
 * lg.j5_2.H): the anchor field, which a tap opens or closes through onExpandedChange, then the menu's items while
 * expanded. Its restart lambda is FieldContentLambda.
 */
public final class FieldComponents {
    private FieldComponents() {
    }

    public static void FieldContent(app.functions.ComposableFunction3 menu, app.ui.Modifier modifier, app.ui.Alignment alignment, long background,
            long offset, boolean expanded, Function1 onExpandedChange, app.functions.ComposableFunction3 anchor, Object composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1512397431);
        ComposerImpl.clickable((Function0) () -> onExpandedChange.invoke(!expanded), () -> anchor.invoke(modifier, composerImpl, 0));
        if (expanded) {
            menu.invoke(ColumnScopeInstance.INSTANCE, composerImpl, 0);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new FieldContentLambda(menu, modifier, alignment, background, offset, expanded, onExpandedChange, anchor, changed, defaults));
        }
    }
}

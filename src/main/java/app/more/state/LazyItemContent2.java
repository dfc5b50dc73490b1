/*
 * Renders a lazy list item from the screen state and a content callback. Kind 0 draws
 * WidgetParams.Section and any other kind draws WidgetParams.Footer, both taken from the
 * app.widgets package. invoke only unboxes its arguments and hands them to ItemContent, which does
 * the kind switch.
 */
package app.more.state;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.jvm.functions.Function1;

import ds.LambdaBase;
import cs.ComposableFunction3;
import kotlin.Unit;
import r0.Composer;
import r0.ComposerImpl;
import to.Intrinsics;
import app.widgets.WidgetParams;

public final class LazyItemContent2 extends LambdaBase implements ComposableFunction3 {
    public final Function1 content;

    public final MoreState state;
    public final int kind;

    public LazyItemContent2(MoreState moreState, Function1 function1, int i) {
        super(3);
        this.kind = i;
        this.state = moreState;
        this.content = function1;
    }

    /**
     * Each branch first checks that the receiver is non-null. It returns early through
     * skipToGroupEnd when the masked flags equal 16 and the composer is skipping; otherwise it
     * draws its widget with the fixed flag value 8.
     */
    public final void ItemContent(LazyItemScope item, Composer composer, int i1) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((i1 & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                WidgetParams.Section(this.state, this.content, composer, 8);
                return;
            default:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((i1 & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                WidgetParams.Footer(this.state, this.content, composer, 8);
                return;
        }
    }

    @Override
    public final Object invoke(Object item, Object composer, Object index) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ItemContent((LazyItemScope) item, (Composer) composer, ((Number) index).intValue());
                return unit;
            default:
                ItemContent((LazyItemScope) item, (Composer) composer, ((Number) index).intValue());
                return unit;
        }
    }
}

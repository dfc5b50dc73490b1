/*
 * Renders one item of a lazy list or sheet, choosing by kind between a header, two buttons and a
 * text button, each fed by the stored content callback. invoke is the entry point: kinds 1 and 2
 * cast the scope to ItemScope and go to SheetContent, while kind 0 and every other kind cast it to
 * LazyItemScope and go to ItemContent. Both render methods first let the composer skip the body.
 * For the button kinds they then remember a click handler built from content, so the handler is
 * rebuilt only when content changes.
 */
package app.more.state;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import ds.LambdaBase;
import cs.ComposableFunction3;
import kotlin.Unit;
import r0.Composer;
import r0.ComposerImpl;
import r0.ComposerEmpty;
import to.Intrinsics;
import ri.WidgetParams;
import c1.Modifier;
import c1.AlignmentFactory;
import layout.lazy.ItemScope;
import dd.AppComponents;
import lh.EmptyMarker;
import mc.MoreButtons;
import contact.operation.OperationHelpers;

public final class LazyButtonContent extends LambdaBase implements ComposableFunction3 {
    public final Function1 content;
    /**
     * Selects the branch in invoke and in both render methods: 0 is the header, 1 the sheet
     * button, 2 the text button, and any other value the list button.
     */
    public final int kind;

    public LazyButtonContent(int i, Function1 function1) {
        // The 3 matches the three arguments invoke takes.
        super(3);
        this.kind = i;
        this.content = function1;
    }

    /**
     * Handles kind 0, the header, and through its default branch every kind that invoke does not
     * send to SheetContent.
     */
    public final void ItemContent(LazyItemScope item, Composer composer, int i1) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The body is skipped only when the flags masked with 0x51 equal 16 and the
                // composer also reports it is skipping; any other flag value renders the item
                // anyway.
                if ((i1 & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                WidgetParams.Header(this.content, composer, 0);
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
                // The modifier uses 150 here and 100 for the kind 1 sheet button; its other
                // arguments are the same in both.
                Modifier modifier = androidx.compose.foundation.layout.a_2.t(AlignmentFactory.Center, 0.0f, 150, 0.0f, 0.0f, 13);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // The group opened here is closed by end(false) below, so the two calls must stay
                // paired around the remember lookup.
                composerImpl2.startReplaceableGroup(-1244888772);
                Function1 function1 = this.content;
                boolean changed = composerImpl2.changed(function1);
                Object rememberedValue = composerImpl2.rememberedValue();
                // A new handler is built from content when changed reports a different content or
                // nothing is remembered yet (ComposerEmpty). Otherwise the earlier handler is
                // reused, so recompositions with the same content keep the same handler.
                Function0 onClick = (Function0) (changed || rememberedValue == ComposerEmpty.INSTANCE
                        ? OperationHelpers.newAndAttach(18, function1, composerImpl2) : rememberedValue);
                composerImpl2.end(false);
                AppComponents.Button(6, 30, composerImpl2, modifier, null, null, null, onClick, false);
                return;
        }
    }

    /**
     * Handles kind 1 and, through its default branch, kind 2; invoke sends no other kinds here.
     */
    public final void SheetContent(ItemScope itemScope, Composer composer, int i) {
        EmptyMarker composerEmpty = ComposerEmpty.INSTANCE;
        Function1 function1 = this.content;
        switch (this.kind) {
            case 1:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((i & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier modifier = androidx.compose.foundation.layout.a_2.t(AlignmentFactory.Center, 0.0f, 100, 0.0f, 0.0f, 13);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(2142572035);
                boolean changed = composerImpl2.changed(function1);
                Object rememberedValue = composerImpl2.rememberedValue();
                // Follows the same remember rule as ItemContent, but each branch passes a
                // different first argument to newAndAttach (7 here, 8 below).
                Function0 onClick = (Function0) (changed || rememberedValue == composerEmpty
                        ? OperationHelpers.newAndAttach(7, function1, composerImpl2) : rememberedValue);
                composerImpl2.end(false);
                AppComponents.Button(6, 30, composerImpl2, modifier, null, null, null, onClick, false);
                return;
            default:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((i & 0x51) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                composerImpl4.startReplaceableGroup(1720989442);
                boolean changed2 = composerImpl4.changed(function1);
                Object rememberedValue2 = composerImpl4.rememberedValue();
                Function0 onClick2 = (Function0) (changed2 || rememberedValue2 == composerEmpty
                        ? OperationHelpers.newAndAttach(8, function1, composerImpl4) : rememberedValue2);
                composerImpl4.end(false);
                // Kind 2 shows a text button with no modifier, unlike the two other button kinds.
                MoreButtons.TextButton(onClick2, composerImpl4, 0);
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
            case 1:
                SheetContent((ItemScope) item, (Composer) composer, ((Number) index).intValue());
                return unit;
            case 2:
                SheetContent((ItemScope) item, (Composer) composer, ((Number) index).intValue());
                return unit;
            default:
                ItemContent((LazyItemScope) item, (Composer) composer, ((Number) index).intValue());
                return unit;
        }
    }
}

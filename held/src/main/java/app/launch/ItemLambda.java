/*
 * Packs several small composable bodies and one span callback into a single two-argument lambda,
 * chosen by kind. invoke sends every kind except 2 to render with a Composer and its int flags.
 * Kind 2 instead treats its arguments as an item-span scope and an index and returns an ItemSpan.
 * In render, kinds 0 and 1 draw a painter, and the other kinds call a preview-style function with
 * $$changed passed back as its flags.
 */
package app.launch;

import data.DataRepository;

import kotlin.Unit;
import buttons.ButtonComposables;
import checks.Intrinsics;
import common.MathKt;
import functions.ComposableFunction2;
import lambdas.ChangedFlagsKt;
import layout.lazy.ItemSpan;
import layout.lazy.ItemSpanScope;
import resources.PainterResources;
import runtime.Composer;
import runtime.ComposerImpl;
import serializers.BuiltinSerializers;
import app.reporting.ClickableKt;
import widgets.WidgetParams;

public final class ItemLambda extends kotlin.jvm.internal.Lambda implements ComposableFunction2 {
    public final int kind;
    /**
     * Read in three ways: as a drawable id passed to PainterResources.painter for kinds 0 and 1,
     * as the span value for kind 2, and as the caller's changed flags for the remaining kinds.
     */
    public final int $$changed;

    public ItemLambda(int i, int i2) {
        super(2);
        this.kind = i2;
        this.$$changed = i;
    }

    public final void render(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                // Skip check: the body is drawn unless the masked flags equal 2 and the composer
                // is skipping. For example, i = 2 with skipping true gives 2 & 11 = 2 and skips to
                // the group end, while i = 3 gives 3 and draws.
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    androidx.compose.foundation.a_2.b(PainterResources.painter(this.$$changed, composer), null, null, null, null, 0.0f, null, composer, 56, 124);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 1:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Same body as kind 0; the id held in $$changed decides what is drawn.
                    androidx.compose.foundation.a_2.b(PainterResources.painter(this.$$changed, composer), null, null, null, null, 0.0f, null, composer, 56, 124);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 3:
                // Bit 0 is set on the stored flags before they go through updateChangedFlags; for
                // example, a stored 4 becomes 5.
                MathKt.preview(composer, ChangedFlagsKt.updateChangedFlags(this.$$changed | 1));
                return;
            case 4:
                com.bumptech.glide.d_2.c(composer, ChangedFlagsKt.updateChangedFlags(this.$$changed | 1));
                return;
            case 5:
                ClickableKt.preview(composer, ChangedFlagsKt.updateChangedFlags(this.$$changed | 1));
                return;
            case 6:
                DataRepository.preview(composer, ChangedFlagsKt.updateChangedFlags(this.$$changed | 1));
                return;
            case 7:
                BuiltinSerializers.preview(composer, ChangedFlagsKt.updateChangedFlags(this.$$changed | 1));
                return;
            case 8:
                ClickableKt.previewAlternate(composer, ChangedFlagsKt.updateChangedFlags(this.$$changed | 1));
                return;
            case 9:
                WidgetParams.preview(composer, ChangedFlagsKt.updateChangedFlags(this.$$changed | 1));
                return;
            case 10:
                ButtonComposables.preview(composer, ChangedFlagsKt.updateChangedFlags(this.$$changed | 1));
                return;
            case 11:
                ButtonComposables.previewAlternate(composer, ChangedFlagsKt.updateChangedFlags(this.$$changed | 1));
                return;
            case 12:
                WidgetParams.previewAlternate(composer, ChangedFlagsKt.updateChangedFlags(this.$$changed | 1));
                return;
            case 13:
                ClickableKt.previewExtended(composer, ChangedFlagsKt.updateChangedFlags(this.$$changed | 1));
                return;
            // The default branch takes every kind without its own case, including any kind above
            // 13. Because render has no case 2, a kind of 2 would also land here.
            default:
                com.bumptech.glide.d_2.f(composer, ChangedFlagsKt.updateChangedFlags(this.$$changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                ItemSpanScope spanScope = (ItemSpanScope) obj;
                ((Number) obj2).intValue();
                Intrinsics.j(spanScope, "$this$items");
                // The index is read and then not used, so every item gets the same span, built
                // from $$changed widened to long.
                return new ItemSpan((long) this.$$changed);
            case 3:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 8:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 9:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 10:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 11:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 12:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 13:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}

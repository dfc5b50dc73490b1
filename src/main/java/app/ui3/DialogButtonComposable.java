/*
 * Renders one of three dialog pieces chosen by variant, all built around a single click callback.
 * Variant 0 draws nothing and calls onClick while composing. Variant 1 draws a TextButton labelled
 * with the notifications_dialog_positive_button string, and any other variant draws the same
 * button with the negative string. The button branches read a color from LocalColorScheme, keep
 * the click handler in the composer's remembered slot while onClick stays the same, and pass both
 * to ClickableKt.TextButton.
 */
package app.ui3;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import com.bumptech.glide.d_2;
import com.cricketaustralia.cabigbash.R;
import com.google.android.gms.internal.atv_ads_framework.x1_2;
import components.ClickableKt;
import functions.ComposableFunction2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import markers.EmptyMarker;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import app.compose.support.StringResourceText;
import app.reporting.Modifier;
import app.reporting.ModifierCompanion;

public final class DialogButtonComposable extends kotlin.jvm.internal.Lambda implements ComposableFunction2 {
    public final int variant;
    public final Function0 onClick;

    public DialogButtonComposable(Function0 onClick, int i) {
        super(2);
        this.variant = i;
        this.onClick = onClick;
    }

    public final void render(Composer composer, int i) {
        EmptyMarker emptyMarker = ComposerEmpty.Empty;
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        int i3 = this.variant;
        Function0 onClick = this.onClick;
        switch (i3) {
            case 0:
                // The flags are masked with 11, which keeps bits 0, 1 and 3; skipping is possible
                // only when the result is exactly 2. For example, i = 6 gives 6 & 11 = 2, while i
                // = 3 gives 3 and always renders. Even then, the group is skipped only if the
                // composer also reports skipping.
                if ((i & 11) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Runs on each composition that is not skipped, not in response to a user click.
                onClick.invoke();
                return;
            case 1:
                if ((i & 11) == 2) {
                    ComposerImpl composer3 = (ComposerImpl) composer;
                    if (composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                        return;
                    }
                }
                Modifier modifierPadding11 = PaddingKt.t(modifierCompanion, 0.0f, 0.0f, 0, 0.0f, 11);
                CompositionLocal compositionLocal = ColorSchemeKt.LocalColorScheme;
                ComposerImpl composer4 = (ComposerImpl) composer;
                // This color becomes the contentColor argument of the button below.
                long contentColor = ((ColorScheme) composer4.consume(compositionLocal)).a();
                StringResourceText resourceText = d_2.q(R.string.notifications_dialog_positive_button);
                // The changed check and the remembered-value read happen between this group's
                // start and end, under a key that differs from the negative branch's key.
                composer4.startReplaceableGroup(-381702754);
                boolean changed = composer4.changed(onClick);
                Object rememberedValue = composer4.rememberedValue();
                // A new handler from x1_2.s is taken when onClick differs from the last
                // composition or the slot still holds the empty marker; otherwise the stored
                // handler is reused.
                Function0 rememberedClick = (Function0) (changed || rememberedValue == emptyMarker ? x1_2.s(onClick, 11, composer4) : rememberedValue);
                composer4.endReplaceableGroup(false);
                // Optional TextButton parameters are left as null, false or 0.0f, and the three
                // trailing ints are passed exactly as given.
                ClickableKt.TextButton(resourceText, modifierPadding11, null, false, contentColor, null, false, null, null, null, null, 0.0f, rememberedClick, composer, 48, 0, 4076);
                return;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composer5 = (ComposerImpl) composer;
                    if (composer5.getSkipping()) {
                        composer5.skipToGroupEnd();
                        return;
                    }
                }
                Modifier modifierPadding112 = PaddingKt.t(modifierCompanion, 0.0f, 0.0f, 0, 0.0f, 11);
                CompositionLocal compositionLocal2 = ColorSchemeKt.LocalColorScheme;
                ComposerImpl composer6 = (ComposerImpl) composer;
                long contentColor2 = ((ColorScheme) composer6.consume(compositionLocal2)).a();
                StringResourceText resourceText2 = d_2.q(R.string.notifications_dialog_negative_button);
                // Mirrors variant 1 apart from the string resource, the group key and the value 12
                // passed to x1_2.s.
                composer6.startReplaceableGroup(-381702445);
                boolean changed2 = composer6.changed(onClick);
                Object rememberedValue2 = composer6.rememberedValue();
                Function0 rememberedClick2 = (Function0) (changed2 || rememberedValue2 == emptyMarker ? x1_2.s(onClick, 12, composer6) : rememberedValue2);
                composer6.endReplaceableGroup(false);
                ClickableKt.TextButton(resourceText2, modifierPadding112, null, false, contentColor2, null, false, null, null, null, null, 0.0f, rememberedClick2, composer, 48, 0, 4076);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // All cases render in the same way; render itself does the switching.
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}

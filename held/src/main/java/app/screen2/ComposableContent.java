/*
 * A two-argument composable lambda that, depending on its variant, calls one of three composable
 * functions with its captured flag, content, changed bits and defaults. invoke casts its arguments
 * to a Composer and a number and passes them to render, which switches on the variant. The content
 * field is cast to the type that variant expects, so a mismatch throws a ClassCastException when
 * rendering.
 */
package app.screen2;

import app.back.BackHandlerKt;
import app.chips.BuiltinSerializers;
import app.collections2.Composer;
import app.core.FunctionType;
import kotlin.Unit;
import app.functions.ComposableFunction2;
import app.internal.ChangedFlagsKt;
import app.ui.ClickableKt;

import kotlin.jvm.functions.Function0;

public final class ComposableContent extends kotlin.jvm.internal.Lambda implements ComposableFunction2 {
    public final int variant;
    public final Object content;
    public final boolean flag;
    public final int changed;
    public final int defaults;

    /**
     * The text constructor fixes variant 2, the LabelText branch.
     */
    public ComposableContent(String text, int changed, int defaults, boolean flag) {
        super(2);
        this.variant = 2;
        this.content = text;
        this.flag = flag;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Variant 0 casts content to Function0 and variant 1 casts it to ComposableFunction2 in
     * render, so the content passed here must suit the chosen variant.
     */
    public ComposableContent(boolean flag, FunctionType content, int changed, int defaults, int variant) {
        super(2);
        this.variant = variant;
        this.flag = flag;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    public final void render(Composer composer, int changedFlags) {
        switch (this.variant) {
            case 0:
                // Bit 0 of the captured flags is forced on before re-entry. Variants 1 and 2 also
                // pass the result through updateChangedFlags, while variant 0 passes it as is.
                BackHandlerKt.BackHandler(this.flag, (Function0) this.content, composer, this.changed | 1, this.defaults);
                return;
            case 1:
                BuiltinSerializers.ThemedContent(this.flag, (ComposableFunction2) this.content, composer, ChangedFlagsKt.updateChangedFlags(this.changed | 1), this.defaults);
                return;
            // Any variant other than 0 or 1 lands here, including the text constructor's 2, and
            // casts content to String.
            default:
                ClickableKt.LabelText((String) this.content, this.flag, composer, ChangedFlagsKt.updateChangedFlags(this.changed | 1), this.defaults);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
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

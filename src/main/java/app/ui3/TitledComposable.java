/*
 * Stores every argument of one DialogContentKt.AlertDialogContent call: the modifier, the title,
 * the width, the confirm and dismiss callbacks and two masks. It makes that call when invoked with
 * a composer and returns Unit.
 */
package app.ui3;

import core.ChangedFlagsKt;
import dialogs.DialogContentKt;
import functions.ComposableFunction2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import runtime.Composer;
import app.reporting.Modifier;

public final class TitledComposable extends kotlin.jvm.internal.Lambda implements ComposableFunction2 {
    public final Modifier $modifier;
    public final String $title;
    public final float $width;
    public final Function0 $onConfirm;
    public final Function0 $onDismiss;
    public final int $changed;
    public final int $default;

    public TitledComposable(Modifier modifier, String str, float f2, Function0 function0, Function0 function02, int i, int i2) {
        super(2);
        this.$modifier = modifier;
        this.$title = str;
        this.$width = f2;
        this.$onConfirm = function0;
        this.$onDismiss = function02;
        this.$changed = i;
        this.$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        DialogContentKt.AlertDialogContent(this.$modifier, this.$title, this.$width, this.$onConfirm, this.$onDismiss, composer, ChangedFlagsKt.updateChangedFlags(this.$changed | 1), this.$default);
        return Unit.INSTANCE;
    }
}

/*
 * Wraps one text-only composable call in a Kotlin Function2 of (Composer, Int), so it can be
 * called later with just a composer and an int. Each instance captures a text and a changed mask
 * when it is built. invoke unboxes its arguments and hands off to __composable__invoke, which uses
 * $r8$classId to choose among three ClickableKt buttons and SportsUiKt.LogoTitle and passes each
 * the captured text.
 */
package app.ui.wrappers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.sports.SportsUiKt;

import components.ClickableKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ButtonContentLambda
extends Lambda
implements Function2 {
    /**
     * Selects the target composable: 0, 1 and 2 pick FilledButton, OutlineButton and TextButton,
     * and every other value, such as 3 or -1, falls to LogoTitle.
     */
    public final int $r8$classId;
    public final String length;
    public final int $$changed;

    /**
     * super(2) gives the Kotlin Lambda an arity of two, matching Function2; the text argument is
     * stored in the field named length.
     */
    public ButtonContentLambda(String text, int changed, int classId) {
        super(2);
        this.$r8$classId = classId;
        this.length = text;
        this.$$changed = changed;
    }

    public final void __composable__invoke(Composer composer, int changedFlags) {
        int changed = this.$$changed;
        String text = this.length;
        switch (this.$r8$classId) {
            case 0: {
                // Bit 0 of the stored mask, which Compose reads as the force flag, is set before
                // updateChangedFlags, so a stored mask of 6 is passed in as 7.
                ClickableKt.FilledButton(RecomposeScopeImplKt.updateChangedFlags(changed | 1), composer, text);
                return;
            }
            case 1: {
                ClickableKt.OutlineButton(RecomposeScopeImplKt.updateChangedFlags(changed | 1), composer, text);
                return;
            }
            case 2: {
                ClickableKt.TextButton(RecomposeScopeImplKt.updateChangedFlags(changed | 1), composer, text);
                return;
            }
            default: {
                SportsUiKt.LogoTitle(RecomposeScopeImplKt.updateChangedFlags(changed | 1), composer, text);
                return;
            }
        }
    }

    /**
     * Every branch does the same unboxing, so the result here does not depend on $r8$classId; the
     * first argument must be a Composer and the second a Number, or a ClassCastException is
     * thrown, and Unit.INSTANCE is returned to meet the Function2 return type.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0: {
                this.__composable__invoke((Composer) object, ((Number) object2).intValue());
                return unit;
            }
            case 1: {
                this.__composable__invoke((Composer) object, ((Number) object2).intValue());
                return unit;
            }
            case 2: {
                this.__composable__invoke((Composer) object, ((Number) object2).intValue());
                return unit;
            }
            default: {
                this.__composable__invoke((Composer) object, ((Number) object2).intValue());
                return unit;
            }
        }
    }
}

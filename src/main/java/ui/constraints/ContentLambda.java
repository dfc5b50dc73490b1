/*
 * Composable two-argument lambda that re-invokes one of two list-item composables with stored
 * arguments. Kind 0 treats the content as a TeamFilterEntity for d_2.o, any other kind as a
 * PlayerEntity for playerSelectionItem; both receive the enabled flag, the two callbacks and the
 * stored flags.
 */
package ui.constraints;

import app.cricket.PlayerEntity;

import app.matchfilter.TeamFilterEntity;

import com.bumptech.glide.d_2;

import cq.MathKt;

import cs.ComposableFunction2;

import ds.ChangedFlagsKt;
import ds.LambdaBase;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import r0.Composer;

public final class ContentLambda extends LambdaBase implements ComposableFunction2 {
    public final int kind;
    public final Object content;
    public final boolean enabled;
    public final Function1 onChange;
    public final Function1 onDismiss;
    public final int flags;

    public ContentLambda(Object obj, boolean z, Function1 function1, Function1 function12, int i, int i2) {
        super(2);
        this.kind = i2;
        this.content = obj;
        this.enabled = z;
        this.onChange = function1;
        this.onDismiss = function12;
        this.flags = i;
    }

    /**
     * Sets bit 0 on the stored flags before updateChangedFlags, so the inner call always gets that
     * bit; for example flags 4 become 5. The incoming i is not read.
     */
    public final void render(Composer composer, int i) {
        int i2 = this.kind;
        boolean z = this.enabled;
        int i3 = this.flags;
        Object obj = this.content;
        Function1 function1 = this.onChange;
        Function1 function12 = this.onDismiss;
        switch (i2) {
            case 0:
                d_2.o((TeamFilterEntity) obj, z, function1, function12, composer, ChangedFlagsKt.updateChangedFlags(i3 | 1));
                return;
            default:
                // Content is cast without a check, so a stored object of the other entity type
                // fails with ClassCastException.
                MathKt.playerSelectionItem((PlayerEntity) obj, z, function1, function12, composer, ChangedFlagsKt.updateChangedFlags(i3 | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}

/*
 * Reruns either the table header cells or an over-summary commentary row from values captured at
 * construction. invoke(Composer, int) switches on kind, casts data to the type that target
 * expects, and forwards weight and the change masks. The Object bridge unboxes its arguments and
 * delegates to that method.
 */
package sport.table;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;

import commentary.CommentaryRows;

import functions.ComposableFunction2;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import app.cricket.CommentaryItemEntityWrapper;

import widgets.TableCells;

import java.util.List;

public final class TableListComposable extends Lambda implements ComposableFunction2 {
    // Selects which list composable this restart lambda calls again.
    public final int kind;
    public final float weight;
    public final int flags;
    /**
     * Holds a List when kind is 0 and a CommentaryItemEntityWrapper otherwise. The cast happens
     * only in invoke, so a mismatch surfaces there as ClassCastException.
     */
    public final Object data;
    public final int changed;

    public TableListComposable(Object data, float weight, int changed, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.data = data;
        this.weight = weight;
        this.changed = changed;
        this.flags = flags;
    }

    public final void invoke(Composer composer, int force) {
        switch (this.kind) {
            case 0:
                // ORing 1 into changed sets the force bit before updateChangedFlags, as the cell
                // variant does.
                TableCells.TableHeaderCells((List) this.data, this.weight, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.flags);
                return;
            default:
                CommentaryRows.OverSummaryRow((CommentaryItemEntityWrapper) this.data, this.weight, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.flags);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                invoke((Composer) composer, ((Number) force).intValue());
                return unit;
            default:
                invoke((Composer) composer, ((Number) force).intValue());
                return unit;
        }
    }
}

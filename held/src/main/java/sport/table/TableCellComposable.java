/*
 * Reruns one of five table-cell composables with the modifier and change masks it captured at
 * construction. The kind field picks the target. invoke(Composer, int) switches on it and forwards
 * changed, flags, the composer and the modifier. The Object bridge unboxes its arguments,
 * delegates to that method and returns Unit.
 */
package sport.table;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.ui.Modifier;

import data.DataRepository;

import functions.ComposableFunction2;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import widgets.TableCells;

public final class TableCellComposable extends Lambda implements ComposableFunction2 {
    // Selects which table cell composable this restart lambda calls again.
    public final int kind;
    public final int flags;
    public final int changed;
    public final Modifier content;

    public TableCellComposable(Modifier modifier, int changed, int flags, int kind) {
        // Arity 2 matches the composer and force arguments taken by invoke.
        super(2);
        this.kind = kind;
        this.content = modifier;
        this.changed = changed;
        this.flags = flags;
    }

    public final void invoke(Composer composer, int force) {
        switch (this.kind) {
            case 0:
                // Setting bit 0 of the captured changed mask before updateChangedFlags tells
                // Compose to run the cell again even when its inputs look unchanged.
                TableCells.TableCellText(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.flags, composer, this.content);
                return;
            case 1:
                TableCells.TableCellNumber(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.flags, composer, this.content);
                return;
            case 2:
                // Kind 2 and the default branch call DataRepository rather than TableCells. The
                // default branch catches every kind other than 0 to 3.
                DataRepository.TableCellLink(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.flags, composer, this.content);
                return;
            case 3:
                TableCells.TableCellBadge(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.flags, composer, this.content);
                return;
            default:
                DataRepository.TableCellEmpty(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.flags, composer, this.content);
                return;
        }
    }

    /**
     * Casts the composer and unboxes force through Number, then runs the typed invoke. An argument
     * of any other type throws ClassCastException before a cell is called.
     */
    @Override
    public final Object invoke(Object composer, Object force) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                invoke((Composer) composer, ((Number) force).intValue());
                return unit;
            case 1:
                invoke((Composer) composer, ((Number) force).intValue());
                return unit;
            case 2:
                invoke((Composer) composer, ((Number) force).intValue());
                return unit;
            case 3:
                invoke((Composer) composer, ((Number) force).intValue());
                return unit;
            default:
                invoke((Composer) composer, ((Number) force).intValue());
                return unit;
        }
    }
}

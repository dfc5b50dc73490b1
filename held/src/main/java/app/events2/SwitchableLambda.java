/*
 * Holds a table, a callback and a flags value, and when invoked with a composer and an int it
 * calls one of two ClickableKt composables with them. Kind 0 always leads to TableSwitch and any
 * other kind to TableSwitchRow, because the inner switch tests the same value as the outer one.
 * Each call passes flags with its lowest bit set through ds.k_2.r, and the result is always Unit.
 */
package app.events2;

import components.ClickableKt;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import sport.table.TableData;

public final class SwitchableLambda extends Lambda implements cs.l_2 {
    /**
     * Read only in f0: 0 selects TableSwitch and any other value selects TableSwitchRow.
     */
    public final int kind;
    public final TableData table;
    public final cs.l_2 callback;
    /**
     * OR-ed with 1 before every call, so 4 goes out as 5 and 5 stays 5.
     */
    public final int flags;

    public SwitchableLambda(TableData table, cs.l_2 callback, int flags, int kind) {
        // Arity two matches the composer and int that f0 receives.
        super(2);
        this.kind = kind;
        this.table = table;
        this.callback = callback;
        this.flags = flags;
    }

    @Override // cs.l_2
    public final Object f0(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int changedFlags = this.flags;
        TableData tableData = this.table;
        cs.l_2 rowCallback = this.callback;
        int variant = this.kind;
        switch (variant) {
            case 0:
                // changedArg must be a Number or the cast throws ClassCastException; its int value
                // is read but not used.
                r0.m_2 composer = (r0.m_2) composerArg;
                ((Number) changedArg).intValue();
                switch (variant) {
                    case 0:
                        ClickableKt.TableSwitch(tableData, rowCallback, composer, ds.k_2.r(changedFlags | 1));
                        break;
                    default:
                        ClickableKt.TableSwitchRow(tableData, rowCallback, composer, ds.k_2.r(changedFlags | 1));
                        break;
                }
                return unit;
            default:
                r0.m_2 otherComposer = (r0.m_2) composerArg;
                ((Number) changedArg).intValue();
                switch (variant) {
                    case 0:
                        ClickableKt.TableSwitch(tableData, rowCallback, otherComposer, ds.k_2.r(changedFlags | 1));
                        break;
                    default:
                        ClickableKt.TableSwitchRow(tableData, rowCallback, otherComposer, ds.k_2.r(changedFlags | 1));
                        break;
                }
                return unit;
        }
    }
}

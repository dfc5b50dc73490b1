package composables;

import kotlin.jvm.functions.Function1;

import r0.l1_2;

/**
 * A dropdown's remembered onExpandedChange over its expanded state: the filters' venue (8) and
 * season (9) dropdowns open or close as the dropdown asks.
 */
public final class TokenCallback extends ds.m_2 implements Function1 {
    public final l1_2 expanded;
    public final int index;

    public TokenCallback(l1_2 expanded, int index) {
        super(1);
        this.expanded = expanded;
        this.index = index;
    }

    @Override
    public final Object invoke(Object arg) {
        this.expanded.setValue((Boolean) arg);
        return qr.y_2.a;
    }
}

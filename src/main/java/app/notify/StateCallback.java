package app.notify;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import r0.MutableState;

/** A dropdown's remembered callback over its expanded state: the toolbar's action (4, 10) opens or closes it, the menu's dismiss (5, 7) closes it. */
public final class StateCallback implements Function0 {
    public final MutableState expanded;
    public final int variant;

    public StateCallback(MutableState expanded, int variant) {
        this.expanded = expanded;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        switch (this.variant) {
            case 4:
            case 10:
                this.expanded.setValue(Boolean.valueOf(!Boolean.TRUE.equals(this.expanded.getValue())));
                break;
            default:
                this.expanded.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}

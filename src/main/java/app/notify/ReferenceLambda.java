package app.notify;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A remembered click wrapper over the callback it holds: the kit's clickable rows, icons, reload and action buttons
 * (9, 15, 19, 21, 22, 23, 24) each call it when tapped.
 */
public final class ReferenceLambda implements Function0 {
    public final Object reference;
    public final int variant;

    public ReferenceLambda(Object reference, int variant) {
        this.reference = reference;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        ((Function0) this.reference).invoke();
        return Unit.INSTANCE;
    }
}

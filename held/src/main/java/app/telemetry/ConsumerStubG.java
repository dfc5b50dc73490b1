package app.telemetry;

import app.core3.Consumer;
import b5.ItemFilter;
import s4.ItemSource;

public final class ConsumerStubG implements Consumer {
    public final int kind;

    /**
     * Only the kind is kept.
     */
    public ConsumerStubG(ItemContext itemContext, ItemSource itemSource, ItemFilter itemFilter, int i) {
        this.kind = i;
    }

    /**
     * Both branches only check the argument's type and that it is not null.
     */
    @Override
    public final void invoke(Object acc) {
        switch (kind) {
            case 0: ((BallsGraphResponse) acc).getClass(); break;
            default: ((BallsGraphResponse) acc).getClass(); break;
        }
    }
}

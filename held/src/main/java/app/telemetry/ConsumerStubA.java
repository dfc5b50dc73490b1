package app.telemetry;

import app.core3.Consumer;
import n5.ItemConfig;
import n5.UpdateArgs;

public final class ConsumerStubA implements Consumer {
    public final int kind;

    /**
     * Only the kind is kept; the other constructor arguments are not stored.
     */
    public ConsumerStubA(ItemContext itemContext, ItemConfig itemConfig, UpdateArgs updateArgs, int i) {
        this.kind = i;
    }

    /**
     * Every kind does the same thing: it throws if the argument is null or is not a
     * BallsGraphResponse.
     */
    @Override
    public final void invoke(Object acc) {
        switch (kind) {
            case 0: ((BallsGraphResponse) acc).getClass(); break;
            case 1: ((BallsGraphResponse) acc).getClass(); break;
            default: ((BallsGraphResponse) acc).getClass(); break;
        }
    }
}

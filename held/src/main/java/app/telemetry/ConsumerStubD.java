package app.telemetry;

import app.core3.Consumer;

public final class ConsumerStubD implements Consumer {
    public final int kind;

    /**
     * Only the leading int is kept as kind.
     */
    public ConsumerStubD(int i, ItemContext itemContext, boolean z) {
        this.kind = i;
    }

    /**
     * Each kind does the same thing: a null and type check on the argument.
     */
    @Override
    public final void invoke(Object acc) {
        switch (kind) {
            case 0: ((BallsGraphResponse) acc).getClass(); break;
            case 1: ((BallsGraphResponse) acc).getClass(); break;
            case 2: ((BallsGraphResponse) acc).getClass(); break;
            default: ((BallsGraphResponse) acc).getClass(); break;
        }
    }
}

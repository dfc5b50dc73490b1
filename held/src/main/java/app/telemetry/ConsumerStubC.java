package app.telemetry;

import app.core3.Consumer;

public final class ConsumerStubC implements Consumer {
    public final int kind;

    /**
     * The first int is not stored; only the final kind is kept.
     */
    public ConsumerStubC(ItemContext itemContext, int i, int kind) {
        this.kind = kind;
    }

    /**
     * All five branches are identical, so each just fails on a null argument or one of the wrong
     * type.
     */
    @Override
    public final void invoke(Object acc) {
        switch (kind) {
            case 0: ((BallsGraphResponse) acc).getClass(); break;
            case 1: ((BallsGraphResponse) acc).getClass(); break;
            case 2: ((BallsGraphResponse) acc).getClass(); break;
            case 3: ((BallsGraphResponse) acc).getClass(); break;
            default: ((BallsGraphResponse) acc).getClass(); break;
        }
    }
}

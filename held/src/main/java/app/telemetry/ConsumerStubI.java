package app.telemetry;

import app.core3.Consumer;

public final class ConsumerStubI implements Consumer {
    public final int kind;

    /**
     * The exception is not stored; only the kind is kept.
     */
    public ConsumerStubI(ItemContext itemContext, Exception exception, int i) {
        this.kind = i;
    }

    /**
     * All four branches only check the argument's type and that it is not null.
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

package app.telemetry;

import app.core3.Consumer;

public final class ConsumerStubE implements Consumer {
    public final int kind;

    /**
     * Only the trailing int is kept as kind.
     */
    public ConsumerStubE(ItemContext itemContext, String str, int i) {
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

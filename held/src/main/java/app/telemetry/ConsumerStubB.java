package app.telemetry;

import androidx.room.c0_2;
import app.core3.Consumer;

public final class ConsumerStubB implements Consumer {
    public final int kind;

    /**
     * Only the kind is kept.
     */
    public ConsumerStubB(ItemContext itemContext, c0_2 roomValue, int i) {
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

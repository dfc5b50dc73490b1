package app.telemetry;

import app.core3.Consumer;

/**
 * Holds no state. It throws on a null argument or one that is not a BallsGraphResponse.
 */
public final class ConsumerStubH implements Consumer {
    @Override
    public final void invoke(Object acc) {
        ((BallsGraphResponse) acc).getClass();
    }
}

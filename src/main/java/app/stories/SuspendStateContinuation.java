package app.stories;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds reportInteraction's locals across suspension; label tracks the resume point.
 */
public final class SuspendStateContinuation extends ContinuationImpl {
    public Object mediaItem;
    public String id;
    public Object data;
    public int label;
    public final InteractionRepository repository;

    public SuspendStateContinuation(InteractionRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.data = result;
        // Setting the sign bit tells reportInteraction it is resuming this frame, not starting a
        // new call.
        this.label |= Integer.MIN_VALUE;
        return this.repository.reportInteraction(null, null, null, this);
    }
}

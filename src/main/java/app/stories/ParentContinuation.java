/*
 * Holds resume state for saveInteractionStatus. On resumption it stores the value in result, sets
 * the sign bit of label, and calls saveInteractionStatus again with a null first argument and
 * itself, returning what that call returns.
 */
package app.stories;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ParentContinuation extends ContinuationImpl {
    public int label;
    public Object result;

    public final InteractionRepository repository;

    public ParentContinuation(InteractionRepository interactionrepository, Continuation continuation) {
        super(continuation);
        this.repository = interactionrepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.saveInteractionStatus(null, this);
    }
}

/*
 * Keeps the suspended state of InteractionRepository.submitInteractions: items and data hold
 * values across a suspension, and label records where to resume.
 */
package app.stories;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ListStateContinuation extends ContinuationImpl {
    public List items;
    public Object data;
    public int label;
    public final InteractionRepository repository;

    public ListStateContinuation(InteractionRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.data = result;
        // Setting the sign bit of label marks this frame as resuming, so re-entering
        // submitInteractions with it carries on from the saved label.
        this.label |= Integer.MIN_VALUE;
        return this.repository.submitInteractions(null, this);
    }
}

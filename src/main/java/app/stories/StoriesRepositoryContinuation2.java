/*
 * Holds resume state for saveInteractionStatuses. On resumption it stores the value in result,
 * sets the sign bit of label, and calls saveInteractionStatuses again with a null first argument
 * and itself.
 */
package app.stories;

import com.ixsafen.blazesdk.features.stories.repos.StoriesRepositoryImpl;
import com.ixsafen.blazesdk.interactions.models.local.InteractionStatus;

import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StoriesRepositoryContinuation2 extends ContinuationImpl {
    /**
     * Neither iterator nor interactionStatus is read or written in this class.
     */
    public Iterator iterator;
    public InteractionStatus interactionStatus;
    public Object result;

    public final StoriesRepositoryImpl repository;
    public int label;

    public StoriesRepositoryContinuation2(StoriesRepositoryImpl storiesrepositoryimpl, Continuation continuation) {
        super(continuation);
        this.repository = storiesrepositoryimpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.saveInteractionStatuses(null, this);
    }
}

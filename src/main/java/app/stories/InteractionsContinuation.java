/*
 * Continuation for DataSourceRepository.applyInteractions; on resume it stores the result, sets
 * the sign bit of flags to mark a resumption, and calls applyInteractions again with itself.
 */
package app.stories;

import com.ixsafen.blazesdk.interactions.models.local.InteractionStatus;

import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InteractionsContinuation extends ContinuationImpl {

    public final DataSourceRepository host;

    /**
     * Slots applyInteractions can use to keep its iteration position and current status while
     * suspended.
     */
    public Iterator iterator;
    
    public InteractionStatus status;
    
    public Object lastInput;
    
    public int flags;

    public InteractionsContinuation(DataSourceRepository repository, Continuation continuation) {
        super(continuation);
        this.host = repository;
    }

    @Override // BaseContinuationImpl
    public final Object invokeSuspend(Object input) {
        this.lastInput = input;
        this.flags |= 0x80000000;
        return this.host.applyInteractions(null, this);
    }
}

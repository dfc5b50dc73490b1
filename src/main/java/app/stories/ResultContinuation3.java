/*
 * Continuation for MomentsPlayerAdapter.findMomentViewHolder; resuming stores the result, sets the
 * sign bit of flags to mark a resumption, and re-enters the method with itself.
 */
package app.stories;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation3 extends ContinuationImpl {

    public final MomentsPlayerAdapter host;

    /**
     * Slots the method can use to keep the adapter, RecyclerView and index across a suspension.
     */
    public MomentsPlayerAdapter currentState;
    
    public androidx.recyclerview.widget.RecyclerView sourceState;
    
    public int index;
    
    public Object lastInput;
    
    public int flags;

    public ResultContinuation3(MomentsPlayerAdapter host, Continuation continuation) {
        super(continuation);
        this.host = host;
    }

    @Override // BaseContinuationImpl
    public final Object invokeSuspend(Object lastInput) {
        this.lastInput = lastInput;
        this.flags |= 0x80000000;
        return this.host.findMomentViewHolder(0, this);
    }
}

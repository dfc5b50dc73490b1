/*
 * Continuation object for MomentsPlayerAdapter.showPreviewImage: on resume it stores the delivered
 * result, sets the sign bit of flags to mark a resumption, and re-enters showPreviewImage with
 * itself.
 */
package app.stories;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationCapture extends ContinuationImpl {

    public final MomentsPlayerAdapter host;

    public Object lastInput;
    
    public int flags;

    public ContinuationCapture(MomentsPlayerAdapter handler, Continuation continuation) {
        super(continuation);
        this.host = handler;
    }

    @Override // BaseContinuationImpl
    public final Object invokeSuspend(Object input) {
        this.lastInput = input;
        this.flags |= 0x80000000;
        return this.host.showPreviewImage(0, this);
    }
}

/*
 * Continuation that resumes SuspendCall.call. It stores the resumed value in result, sets the top
 * bit of label and calls owner.call(null, this) again.
 */
package app.home.action;

import app.uistate.SuspendCall;

public final class SuspendWrapperContinuation extends wr.c_2 {
    public Object result;
    public int label;
    public final SuspendCall owner;

    public SuspendWrapperContinuation(SuspendCall suspendCall, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = suspendCall;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        // 0x80000000 is the int sign bit; OR-ing it in leaves the lower bits of label intact.
        this.label |= 0x80000000;
        return this.owner.call(null, this);
    }
}

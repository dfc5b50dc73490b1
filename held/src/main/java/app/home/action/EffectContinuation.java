/*
 * Continuation record tied to a DispatchFunction: k stores the value it is given in result, sets
 * the sign bit of label and re-enters owner.emit with a null first argument and this object.
 */
package app.home.action;

import app.pipeline.DispatchFunction;

public final class EffectContinuation extends wr.c_2 {
    public yu.i_2 L$0;
    public int label;
    public final DispatchFunction owner;
    public Object result;

    public EffectContinuation(DispatchFunction dispatchFunction, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = dispatchFunction;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}

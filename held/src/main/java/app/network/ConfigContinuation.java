package app.network;

import dc.j_2;

import kotlin.coroutines.Continuation;

public final class ConfigContinuation extends wr.c_2 {
    public int label;
    public Object result;

    public ConfigContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        // The sign bit on label marks this frame as resumed before it is passed back in.
        this.label |= Integer.MIN_VALUE;
        return j_2.b1(null, this);
    }
}

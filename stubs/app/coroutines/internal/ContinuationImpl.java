package app.coroutines.internal;

import kotlin.coroutines.Continuation;

// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name (see wr.c_2).
public abstract class ContinuationImpl extends wr.c_2 {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}

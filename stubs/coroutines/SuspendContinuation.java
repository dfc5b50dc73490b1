package coroutines;

import kotlin.coroutines.Continuation;

// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under an invented name (see wr.i_2).
public abstract class SuspendContinuation extends wr.i_2 {
    public SuspendContinuation(int arity, Continuation completion) {
        super(arity, completion);
    }
}

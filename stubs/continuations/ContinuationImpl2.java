package continuations;

import kotlin.coroutines.Continuation;

// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under an invented name (see wr.i_2).
public abstract class ContinuationImpl2 extends wr.i_2 {
    public ContinuationImpl2(int arity, Continuation completion) {
        super(arity, completion);
    }
}

package coroutines;

import kotlin.coroutines.Continuation;

// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name (see wr.c_2).
public abstract class SuspendContinuation extends wr.c_2 {
    public SuspendContinuation(Continuation completion) {
        super(completion);
    }
}

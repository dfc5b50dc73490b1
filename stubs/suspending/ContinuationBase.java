package suspending;

import kotlin.coroutines.Continuation;

// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name (see wr.c_2).
public abstract class ContinuationBase extends wr.c_2 {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }
}

/*
 * Continuation for BaseViewModel.Companion.throttleAction: k saves its argument in result, sets
 * the sign bit of label and calls throttleAction again with the owner, null and itself.
 */
package app.statemodel;

public final class RefreshContinuation extends wr.c_2 {
    public BaseViewModel L$0;
    public int label;
    public final BaseViewModel owner;
    public Object result;

    public RefreshContinuation(BaseViewModel baseViewModel, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = baseViewModel;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return BaseViewModel.Companion.throttleAction(this.owner, null, this);
    }
}

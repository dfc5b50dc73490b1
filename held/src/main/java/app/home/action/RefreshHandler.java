/*
 * Two-argument suspend block that, when run with a RefreshState, asks its ScreenViewModel owner to
 * reduce its state through a ViewModelLambda of kind 2; the RefreshState itself is never read.
 */
package app.home.action;

import app.statemodel.BaseViewModel;

import app.statemodel.RefreshState;

import app.more.state.ViewModelLambda;

public final class RefreshHandler extends wr.i_2 implements cs.l_2 {
    public final ScreenViewModel owner;

    public RefreshHandler(ScreenViewModel screenViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.owner = screenViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation b(Object obj, kotlin.coroutines.Continuation continuation) {
        return new RefreshHandler(this.owner, continuation);
    }

    @Override
    public final Object f0(Object obj, Object obj2) {
        // The Unit value is returned whatever k returns.
        RefreshHandler refreshHandler = (RefreshHandler) b((RefreshState) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = qr.y_2.a;
        refreshHandler.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = vr.a_2.COROUTINE_SUSPENDED;
        dc.j_2.o1(obj);
        BaseViewModel baseViewModel = this.owner;
        baseViewModel.reduceState(new ViewModelLambda(baseViewModel, 2));
        return qr.y_2.a;
    }
}

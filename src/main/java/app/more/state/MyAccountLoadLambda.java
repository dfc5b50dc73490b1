/*
 * Coroutine body that receives a UserEntity and passes it to MyAccountViewModel as a state update.
 * create builds a fresh instance bound to the same view model and stores the received value in
 * scope. invoke then runs invokeSuspend directly, which never suspends and finishes in one call.
 */
package app.more.state;

import app.cricket.UserEntity;
import app.functions.ComposableFunction2;
import app.main.splash.MainStateUpdater;
import com.drametor.bbl.more.screens.MyAccountViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class MyAccountLoadLambda extends wr.i_2 implements ComposableFunction2 {
    /**
     * Set only by create; invokeSuspend casts it to UserEntity, so the body must run on an
     * instance produced by create.
     */
    public Object scope;
    public final MyAccountViewModel viewModel;

    public MyAccountLoadLambda(MyAccountViewModel myAccountViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = myAccountViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MyAccountLoadLambda myAccountLoadLambda = new MyAccountLoadLambda(this.viewModel, continuation);
        myAccountLoadLambda.scope = obj;
        return myAccountLoadLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MyAccountLoadLambda myAccountLoadLambda = (MyAccountLoadLambda) create((UserEntity) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        myAccountLoadLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value carries a failure, before any state is touched.
        kotlin.ResultKt.throwOnFailure(obj);
        UserEntity userEntity = (UserEntity) this.scope;
        // The update wraps the user together with the argument 2 and is applied through
        // reduceState on the captured view model.
        MainStateUpdater mainStateUpdater = new MainStateUpdater(userEntity, 2);
        MyAccountViewModel myAccountViewModel = this.viewModel;
        myAccountViewModel.reduceState(mainStateUpdater);
        return Unit.INSTANCE;
    }
}

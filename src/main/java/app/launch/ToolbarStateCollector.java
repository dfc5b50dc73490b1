/*
 * A suspend lambda that turns each emitted UserEntity into a new BblToolbarState held by the view
 * model. create copies the lambda and stores the emitted user in L$0. invoke builds that copy and
 * runs invokeSuspend once with Unit. The body never suspends: it checks the incoming result, then
 * reduces the state with the user.
 */
package app.launch;

import com.drametor.bbl.common.base.components.BblToolbarViewModel;

import app.cricket.UserEntity;

import app.statemodel.BaseViewModel;


import functions.ComposableFunction2;

import support.AnalyticsEvent2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import coroutines.ContinuationImpl2;

public final class ToolbarStateCollector extends ContinuationImpl2 implements ComposableFunction2 {
    public Object L$0;
    public final BblToolbarViewModel $viewModel;

    public ToolbarStateCollector(BblToolbarViewModel bblToolbarViewModel, Continuation $completion) {
        super(2, $completion);
        this.$viewModel = bblToolbarViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        ToolbarStateCollector toolbarStateCollector = new ToolbarStateCollector(this.$viewModel, $completion);
        // L$0 must be set before invokeSuspend runs, because invokeSuspend reads the user from it.
        toolbarStateCollector.L$0 = value;
        return toolbarStateCollector;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ToolbarStateCollector toolbarStateCollector = (ToolbarStateCollector)this.create((UserEntity)p1, (Continuation)p2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Whatever invokeSuspend returns is dropped; invoke always returns Unit.
        toolbarStateCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The result is checked by throwOnFailure before the state is touched.
        AnalyticsEvent2.throwOnFailure(object);
        UserEntity userEntity = (UserEntity)this.L$0;
        BaseViewModel baseViewModel = this.$viewModel;
        // A logged-out user keeps the current logging-in flag; a logged-in user always gets false
        // (app.callbacks.SwitchLambda's case 7, which stays held).
        baseViewModel.reduceState((kotlin.jvm.functions.Function1) state -> new BblToolbarState(userEntity, !userEntity.hasMetadata() && ((BblToolbarState) state).isLoggingIn));
        return kotlin.Unit.INSTANCE;
    }
}

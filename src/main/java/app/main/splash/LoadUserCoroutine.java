/*
 * Coroutine body that, each time it is invoked with a UserEntity, stores that user in
 * MainViewModel's state and then, if no initial destination has been chosen yet, picks one from
 * that user. The choice is made only once, because later runs find initialDestination already set
 * and only refresh the user.
 */
package app.main.splash;

import com.drametor.bbl.main.screens.MainViewModel;

import app.nav.MainRoute;
import app.onboarding.OnboardingRootDestination;

import kotlin.Unit;

import app.cricket.UserEntity;

import app.statemodel.BaseViewModel;

import kotlin.coroutines.Continuation;
import suspendlambdas.ContinuationImpl2;
import functions.ComposableFunction2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class LoadUserCoroutine extends ContinuationImpl2 implements ComposableFunction2 {
    /**
     * The UserEntity handed to create, read back by invokeSuspend.
     */
    public Object user;
    public final MainViewModel model;

    public LoadUserCoroutine(MainViewModel mainViewModel, Continuation continuation) {
        super(2, continuation);
        this.model = mainViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LoadUserCoroutine loadUserCoroutine = new LoadUserCoroutine(this.model, continuation);
        loadUserCoroutine.user = obj;
        return loadUserCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a new instance holding the user and runs its body at once.
        LoadUserCoroutine loadUserCoroutine = (LoadUserCoroutine) create((UserEntity) obj, (Continuation) obj2);
        loadUserCoroutine.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        UserEntity userEntity = (UserEntity) this.user;
        // Kind 0 copies the state with mask 6, replacing the user while keeping the destination
        // and forceUpdateEntity.
        MainStateUpdater mainStateUpdater = new MainStateUpdater(userEntity, 0);
        BaseViewModel baseViewModel = this.model;
        baseViewModel.reduceState(mainStateUpdater);
        // Mask 5 in the copy below keeps the user and forceUpdateEntity and replaces only the
        // destination.
        if (((MainState) baseViewModel.getState()).initialDestination == null) {
            // The main graph for a signed-in user or one who has seen onboarding; a new user starts
            // on onboarding (the merged SwitchLambda's case 16).
            baseViewModel.reduceState(state -> MainState.copy((MainState) state, null,
                    userEntity.hasMetadata() || userEntity.hasSeenOnboarding ? MainRoute.INSTANCE : OnboardingRootDestination.INSTANCE, null, 5));
        }
        return Unit.INSTANCE;
    }
}

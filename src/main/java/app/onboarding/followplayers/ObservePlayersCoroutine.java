/*
 * Coroutine body that receives a user and updates the view model's state once with a
 * MainStateUpdater built from that user and 3. create makes a new instance for the same view model
 * and stores the incoming argument in scope. invoke casts that argument to UserEntity, calls
 * create, and then runs invokeSuspend at once with Unit. The body has no suspension point, so it
 * finishes within the invoke call.
 */
package app.onboarding.followplayers;

import app.cricket.UserEntity;

import app.main.splash.MainStateUpdater;

import com.drametor.bbl.onboarding.screens.followplayers.FollowPlayersViewModel;

import kotlin.coroutines.Continuation;


import coroutines.ContinuationImpl2;

import functions.ComposableFunction2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import results.AnalyticsEvent2;

public final class ObservePlayersCoroutine extends ContinuationImpl2 implements ComposableFunction2 {
    /**
     * Set only by create; invokeSuspend casts it to UserEntity, so an instance built just through
     * the constructor holds null here.
     */
    public Object scope;
    public final FollowPlayersViewModel viewModel;

    public ObservePlayersCoroutine(final FollowPlayersViewModel followPlayersViewModel, final Continuation continuation) {
        super(2, continuation);
        viewModel = followPlayersViewModel;
    }

    @Override
    public final Continuation create(final Object obj, final Continuation continuation) {
        final ObservePlayersCoroutine players = new ObservePlayersCoroutine(viewModel, continuation);
        players.scope = obj;
        return players;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        // A first argument that is not a UserEntity fails this cast with ClassCastException before
        // any state changes.
        final ObservePlayersCoroutine coroutine = (ObservePlayersCoroutine) create((UserEntity) obj, (Continuation) obj2);
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        final CoroutineSingletons suspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The incoming result is checked before the user is read.
        AnalyticsEvent2.checkResult(obj);
        final UserEntity user = (UserEntity) scope;
        final MainStateUpdater updater = new MainStateUpdater(user, 3);
        viewModel.reduceState(updater);
        return kotlin.Unit.INSTANCE;
    }
}

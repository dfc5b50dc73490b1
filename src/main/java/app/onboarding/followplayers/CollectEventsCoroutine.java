/*
 * Coroutine body bound to a follow-players view model. When run, it passes the value of the view
 * model's followedPlayersUpdate() to the Q method of the view model's events field. create builds
 * a fresh instance for the same view model and the given continuation. invoke calls create and
 * then runs invokeSuspend at once with Unit. The body has no suspension point, so each invoke
 * finishes in one step.
 */
package app.onboarding.followplayers;

import kotlinx.coroutines.CoroutineScope;

import com.drametor.bbl.onboarding.screens.followplayers.FollowPlayersViewModel;

import kotlin.coroutines.Continuation;


import coroutines.ContinuationImpl2;

import functions.ComposableFunction2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import results.AnalyticsEvent2;

public final class CollectEventsCoroutine extends ContinuationImpl2 implements ComposableFunction2 {
    public final FollowPlayersViewModel viewModel;

    public CollectEventsCoroutine(final FollowPlayersViewModel followPlayersViewModel, final Continuation continuation) {
        // Arity 2 matches invoke's scope and continuation arguments.
        super(2, continuation);
        viewModel = followPlayersViewModel;
    }

    @Override
    public final Continuation create(final Object obj, final Continuation continuation) {
        return new CollectEventsCoroutine(viewModel, continuation);
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        // The scope argument is cast to CoroutineScope but not stored; only the continuation is
        // carried into the new instance.
        final CollectEventsCoroutine coroutine = (CollectEventsCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        final CoroutineSingletons suspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The incoming result goes through checkResult before the view model is touched.
        AnalyticsEvent2.checkResult(obj);
        final FollowPlayersViewModel model = viewModel;
        model.events.Q(model.followedPlayersUpdate());
        return kotlin.Unit.INSTANCE;
    }
}

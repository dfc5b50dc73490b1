/*
 * Runs, for one UserEntity, a suspend block bound to a MatchesViewModel: it hands the view model a
 * SwitchLambda built from the view model and the user, then sets live mode from the state's
 * isMyTeamsToggleEnabled. create makes a fresh instance that shares the view model and stores the
 * argument in scopeData. invoke calls create and then runs invokeSuspend at once with Unit, so the
 * work completes before invoke returns Unit.
 */
package app.matches.coroutines;

import com.drametor.bbl.matches.screens.MatchesViewModel;

import app.callbacks.SwitchLambda;

import app.cricket.UserEntity;

import analytics.AnalyticsEvent2;

import coroutines.ContinuationImpl2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import functions.ComposableFunction2;

import kotlin.Unit;

public final class CollectSponsorBannerCoroutine extends ContinuationImpl2 implements ComposableFunction2 {
    public Object scopeData;
    public final MatchesViewModel viewModel;

    public CollectSponsorBannerCoroutine(MatchesViewModel matchesViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = matchesViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        CollectSponsorBannerCoroutine coroutine = new CollectSponsorBannerCoroutine(this.viewModel, continuation);
        // invokeSuspend reads and casts scopeData, so it must be set here before the block runs.
        coroutine.scopeData = obj;
        return coroutine;
    }

    @Override // functions.ComposableFunction2
    public final Object invoke(Object obj, Object continuationArg) {
        CollectSponsorBannerCoroutine collectSponsorBannerCoroutine = (CollectSponsorBannerCoroutine) create((UserEntity) obj, (Continuation) continuationArg);
        Unit unit = Unit.INSTANCE;
        collectSponsorBannerCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AnalyticsEvent2.throwOnFailure(result);
        UserEntity userEntity = (UserEntity) this.scopeData;
        MatchesViewModel matchesViewModel = this.viewModel;
        matchesViewModel.reduceState(new SwitchLambda(18, matchesViewModel, userEntity));
        // The state is read after reduceState returns, so any update that reduceState has already
        // applied is seen here.
        matchesViewModel.setLiveMode(((MatchesState) matchesViewModel.getState()).isMyTeamsToggleEnabled);
        return Unit.INSTANCE;
    }
}

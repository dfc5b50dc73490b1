/*
 * Suspend lambda that asks the match-centre view model to refresh, then finishes in one step
 * without suspending.
 */
package app.events2;

import com.drametor.bbl.matches.screens.matchcentre.MatchCentreViewModel;

import com.bumptech.glide.c_2;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import util.CollectionUtils;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import vu.n0_2;
import wr.SuspendLambda;

public final class MatchCentreLaunchCoroutine extends SuspendLambda implements Function1 {
    public final MatchCentreViewModel model;

    public MatchCentreLaunchCoroutine(MatchCentreViewModel matchCentreViewModel, Continuation<? super MatchCentreLaunchCoroutine> continuation) {
        super(1, continuation);
        this.model = matchCentreViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        MatchCentreViewModel matchCentreViewModel = this.model;
        MatchCentreLaunchCoroutine matchCentreLaunchCoroutine = new MatchCentreLaunchCoroutine(matchCentreViewModel, continuation);
        Unit unit = Unit.INSTANCE;
        return matchCentreLaunchCoroutine.invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If a failed result is passed in, it is rethrown here before the refresh starts.
        kotlin.ResultKt.throwOnFailure(obj);
        // The view model's refresh (its load block, which the built Kotlin's refresh() starts again); it returns
        // without waiting for the load to finish.
        this.model.refresh(false);
        return Unit.INSTANCE;
    }
}

/*
 * f0 handles each incoming event. It builds a fresh instance for the same model through b and runs
 * k on it with Unit, finishing in one step. The event's own value is dropped by b and only its
 * type is relied on.
 */
package app.events2;

import com.drametor.bbl.matches.screens.matchcentre.MatchCentreViewModel;

import kotlinx.coroutines.Job;

/** Cancels the running refresh job of the view model and launches a new one. */
public final class MatchCentreRefreshJob extends wr.i_2 implements cs.l_2 {
    public final MatchCentreViewModel model;

    public MatchCentreRefreshJob(MatchCentreViewModel model, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.model = model;
    }

    @Override
    public final kotlin.coroutines.Continuation b(Object value, kotlin.coroutines.Continuation completion) {
        return new MatchCentreRefreshJob(this.model, completion);
    }

    @Override
    public final Object f0(Object event, Object completion) {
        // The event must be a MatchCentreAction, or this cast throws ClassCastException.
        MatchCentreRefreshJob refreshJob = (MatchCentreRefreshJob) b((MatchCentreAction) event, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = qr.y_2.a;
        refreshJob.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = vr.a_2.COROUTINE_SUSPENDED;
        dc.j_2.o1(result);
        MatchCentreViewModel matchCentreViewModel = this.model;
        Job job = matchCentreViewModel.autoRefreshJob;
        // The previous job is cancelled before its reference is overwritten, so the old polling is
        // not left running unreferenced.
        if (job != null) {
            job.cancel((java.util.concurrent.CancellationException) null);
        }
        // The new job comes from fc.d_2.Q over a pollingFlow of MatchCentreLaunchCoroutine for
        // this model, together with h8.h0_2.k0 of the model.
        matchCentreViewModel.autoRefreshJob = fc.d_2.Q(polling.PollingKt.pollingFlow(new MatchCentreLaunchCoroutine(matchCentreViewModel, null)), h8.h0_2.k0(matchCentreViewModel));
        return qr.y_2.a;
    }
}

/*
 * Suspend lambda that receives a map from widget ids to expiry dates and marks the held view model
 * ready once its widget's date has passed. create binds a fresh instance to the map, and f0 builds
 * one and runs it at once.
 */
package app.stories;

import java.util.Date;
import java.util.HashMap;

import cs.l_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import wr.SuspendLambda;

public final class ExpiredEntriesCleanup extends SuspendLambda implements l_2 {
    public Object data;
    public final MomentsWidgetViewModel cache;

    public ExpiredEntriesCleanup(MomentsWidgetViewModel cache, Continuation continuation) {
        super(2, continuation);
        this.cache = cache;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ExpiredEntriesCleanup exp = new ExpiredEntriesCleanup(this.cache, continuation);
        exp.data = obj;
        return exp;
    }

    @Override
    public final Object f0(Object p1, Object p2) {
        ExpiredEntriesCleanup cleanup = (ExpiredEntriesCleanup)this.create((HashMap)p1, (Continuation)p2);
        Unit unit = Unit.INSTANCE;
        cleanup.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        dc.j_2.o1(result);
        HashMap entries = (HashMap)this.data;
        BaseWidgetViewModel viewModel = this.cache;
        Date expiry = (Date)entries.get(viewModel.getWidgetId());
        // A widget with no entry is left alone. A date equal to now is not before now, so setReady
        // runs only once the expiry is strictly in the past.
        if (expiry != null && expiry.before(new Date())) {
            viewModel.setReady(true);
        }

        return Unit.INSTANCE;
    }
}

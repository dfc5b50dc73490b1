/*
 * Coroutine body that, when run for a player session, asks the session's ads helper to prefetch an
 * ad at the current index, but only if the current item's type is an ad and progressIndex is 0.
 * invoke builds a fresh copy through create and runs invokeSuspend straight away. The body never
 * suspends, so invoke always returns Unit.
 */
package app.stories;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PrefetchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PlayerSession viewModel;

    public PrefetchCoroutine(PlayerSession momentsplayerviewmodel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = momentsplayerviewmodel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PrefetchCoroutine prefetchcoroutine = (PrefetchCoroutine) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        prefetchcoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resume value is a failed Result. invoke always passes Unit, so this does
        // not throw on that path.
        ResultKt.throwOnFailure(obj);
        PlayerSession momentsplayerviewmodel = this.viewModel;
        Intrinsics.checkNotNullParameter(momentsplayerviewmodel, "<this>");
        int index = momentsplayerviewmodel.getCurrentIndex();
        BlazePlayableItem blazePlayableItemL = momentsplayerviewmodel.getCurrentItem();
        // A null current item gives a null type, which fails instanceof, so nothing is prefetched.
        // For an ad item, the prefetch happens only while progressIndex is 0.
        if ((blazePlayableItemL != null ? blazePlayableItemL.type : null) instanceof AdItem) {
            if (momentsplayerviewmodel.progressIndex == 0) {
                momentsplayerviewmodel.adsHelper.prefetchAd(index);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PrefetchCoroutine(this.viewModel, continuation);
    }
}

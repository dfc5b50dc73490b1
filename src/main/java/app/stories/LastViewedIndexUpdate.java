/*
 * Suspend lambda that receives a map from widget id to last viewed item index. It posts the index
 * stored for this view model's widget to its pendingActionLiveData, or null when the map has no
 * entry for that widget. The body finishes without suspending.
 */
package app.stories;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import kotlin.coroutines.Continuation;
import app.coroutines.ContinuationImpl2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.functions.ComposableFunction2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LastViewedIndexUpdate extends ContinuationImpl2 implements ComposableFunction2 {

    public Object entriesToLastViewedItemIndex;
    public final MomentsWidgetViewModel viewModel;


    public LastViewedIndexUpdate(MomentsWidgetViewModel momentsWidgetViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = momentsWidgetViewModel;
    }

    /**
     * Builds a fresh instance bound to the same view model for each call and stores the map
     * argument on it.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LastViewedIndexUpdate update = new LastViewedIndexUpdate(this.viewModel, continuation);
        update.entriesToLastViewedItemIndex = obj;
        return update;
    }

    @Override
    public final Object invoke(Object map, Object obj) {
        // The first argument must be a HashMap and the second a Continuation; the body then runs
        // at once.
        return ((LastViewedIndexUpdate) create((HashMap) map, (Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        Iterable entrySet = ((HashMap) this.entriesToLastViewedItemIndex).entrySet();
        Intrinsics.checkNotNullExpressionValue(entrySet, "entriesToLastViewedItemIndex.entries");
        Iterator it = entrySet.iterator();
        Object obj2 = null;
        // Linear search for the first entry whose key equals the widget id; areEqual handles a
        // null key or id without throwing.
        while (true) {
            if (it.hasNext()) {
                Object next = it.next();
                Map.Entry entry = (Map.Entry) next;
                BaseWidgetViewModel findPlayerViewModelWith = this.viewModel;

                if (Intrinsics.areEqual(entry.getKey(), findPlayerViewModelWith.getWidgetId())) {
                    obj2 = next;
                    break;
                }
            } else {
                break;
            }
        }
        Map.Entry entry2 = (Map.Entry) obj2;
        BaseWidgetViewModel findPlayerViewModelWith2 = this.viewModel;
        // postValue hands the value to the main thread later, so this code may run off the main
        // thread. Example: the map {a=3, b=7} with widget id b posts 7.
        findPlayerViewModelWith2.pendingActionLiveData.postValue(entry2 != null ? (Integer) entry2.getValue() : null);
        return Unit.INSTANCE;
    }
}

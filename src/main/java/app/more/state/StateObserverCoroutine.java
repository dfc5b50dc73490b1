/*
 * Coroutine body that turns the store's current index into a dialog result. invoke copies the
 * store and callback into a fresh instance and runs invokeSuspend at once, which reads
 * currentIndex and reports to onResult synchronously.
 */
package app.more.state;

import kotlin.coroutines.Continuation;
import coroutines.ContinuationImpl2;
import functions.ComposableFunction2;
import holders.ItemHolder;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import results.AnalyticsEvent2;
import kotlinx.coroutines.CoroutineScope;

public final class StateObserverCoroutine extends ContinuationImpl2 implements ComposableFunction2 {

    /**
     * Receives DialogResultAction.Dismissed or Confirmed, and is called at most once per run.
     */
    public final Function1 onResult;

    public final ItemHolder store;

    public StateObserverCoroutine(ItemHolder itemHolder, Function1 function1, Continuation continuation) {
        super(2, continuation);
        this.store = itemHolder;
        this.onResult = function1;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The store and callback are shared with the copy; the scope argument is ignored.
        return new StateObserverCoroutine(this.store, this.onResult, continuation);
    }

    @Override // functions.ComposableFunction2
    public final Object invoke(Object obj, Object obj2) {
        StateObserverCoroutine stateObserverCoroutine = (StateObserverCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        stateObserverCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AnalyticsEvent2.throwOnFailure(obj);
        // Index 0 reports Dismissed and index 1 reports Confirmed. Any other index, for example 2,
        // calls nothing and just returns Unit.
        int currentIndex = this.store.currentIndex();
        Function1 function1 = this.onResult;
        if (currentIndex != 0) {
            if (currentIndex == 1) {
                function1.invoke(DialogResultAction.Confirmed);
            }
        } else {
            function1.invoke(DialogResultAction.Dismissed);
        }
        return Unit.INSTANCE;
    }
}

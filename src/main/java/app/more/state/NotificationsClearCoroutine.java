/*
 * Coroutine body bound to a MainNotificationsViewModel. invoke makes a fresh copy for the given
 * scope and runs invokeSuspend synchronously. That call submits to reduceState a StateReducer
 * built from the model itself with the argument 28, and it finishes without suspending.
 */
package app.more.state;

import com.drametor.bbl.more.screens.MainNotificationsViewModel;
import kotlin.coroutines.Continuation;
import coroutines.ContinuationImpl2;
import functions.ComposableFunction2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import reducers.StateReducer;
import results.AnalyticsEvent2;
import kotlinx.coroutines.CoroutineScope;

public final class NotificationsClearCoroutine extends ContinuationImpl2 implements ComposableFunction2 {

    /**
     * Shared by every copy that create makes; it is both the target of reduceState and the
     * reducer's input.
     */
    public final MainNotificationsViewModel model;

    public NotificationsClearCoroutine(MainNotificationsViewModel mainNotificationsViewModel, Continuation continuation) {
        super(2, continuation);
        this.model = mainNotificationsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is dropped; only the model is carried over.
        return new NotificationsClearCoroutine(this.model, continuation);
    }

    @Override // functions.ComposableFunction2
    public final Object invoke(Object obj, Object obj2) {
        NotificationsClearCoroutine notificationsClearCoroutine = (NotificationsClearCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is discarded and Unit is returned, which matches because the
        // body always yields Unit.
        notificationsClearCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AnalyticsEvent2.throwOnFailure(obj);
        MainNotificationsViewModel mainNotificationsViewModel = this.model;
        mainNotificationsViewModel.reduceState(new StateReducer(mainNotificationsViewModel, 28));
        return Unit.INSTANCE;
    }
}

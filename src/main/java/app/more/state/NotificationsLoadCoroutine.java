/*
 * Coroutine body that loads push settings into a MainNotificationsViewModel. invoke creates a copy
 * for the scope and runs invokeSuspend right away. That call fetches the settings from
 * notificationPrefsUseCase and submits them through reduceState in a StateReducer with argument
 * 27, never suspending.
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

public final class NotificationsLoadCoroutine extends ContinuationImpl2 implements ComposableFunction2 {

    public final MainNotificationsViewModel model;

    public NotificationsLoadCoroutine(MainNotificationsViewModel mainNotificationsViewModel, Continuation continuation) {
        super(2, continuation);
        this.model = mainNotificationsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Only the model is carried into the copy; the scope argument is not kept.
        return new NotificationsLoadCoroutine(this.model, continuation);
    }

    @Override // functions.ComposableFunction2
    public final Object invoke(Object obj, Object obj2) {
        NotificationsLoadCoroutine notificationsLoadCoroutine = (NotificationsLoadCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        notificationsLoadCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AnalyticsEvent2.throwOnFailure(obj);
        MainNotificationsViewModel mainNotificationsViewModel = this.model;
        // fetchPushSettings runs first, on the caller's thread, and the reducer receives its
        // result. If it throws, reduceState is not called.
        mainNotificationsViewModel.reduceState(new StateReducer(mainNotificationsViewModel.notificationPrefsUseCase.fetchPushSettings(), 27));
        return Unit.INSTANCE;
    }
}

/*
 * Marks the screen as loading whenever a Result arrives. invoke builds a new coroutine through
 * create, which ignores the Result value, and runs its body right away. The body applies
 * ScreenStateUpdater.INSTANCE$2, which sets loading to true and error to false and keeps the
 * followed set and the list.
 */
package app.playersearch;

import app.navigation2.Result;

import com.drametor.bbl.onboarding.screens.playersearch.PlayerSearchViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ScreenStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final /* synthetic */ PlayerSearchViewModel $model;

    public ScreenStateCoroutine(PlayerSearchViewModel playerSearchViewModel, Continuation continuation) {
        super(2, continuation);
        this.$model = playerSearchViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ScreenStateCoroutine(this.$model, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ScreenStateCoroutine screenStateCoroutine = (ScreenStateCoroutine) create((Result) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The body never suspends, so its return value is dropped and Unit is returned directly.
        screenStateCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value is a failure.
        ResultKt.throwOnFailure(obj);
        ScreenStateUpdater screenStateUpdater = ScreenStateUpdater.INSTANCE$2;
        this.$model.reduceState(screenStateUpdater);
        return Unit.INSTANCE;
    }
}

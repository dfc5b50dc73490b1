/*
 * Sends an effect for each user value it receives, but only when that user has metadata. invoke
 * builds a fresh coroutine through create, which stores the user in L$0, and then runs the body at
 * once. The body never suspends, so invoke returns Unit itself.
 */
package app.login;

import app.cricket.UserEntity;

import com.drametor.bbl.login.screens.LoginViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LoginSubmitCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final /* synthetic */ LoginViewModel $model;

    public LoginSubmitCoroutine(LoginViewModel loginViewModel, Continuation continuation) {
        super(2, continuation);
        this.$model = loginViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LoginSubmitCoroutine loginSubmitCoroutine = new LoginSubmitCoroutine(this.$model, continuation);
        // The body reads the user back from L$0, so create must store it before invokeSuspend
        // runs.
        loginSubmitCoroutine.L$0 = obj;
        return loginSubmitCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoginSubmitCoroutine loginSubmitCoroutine = (LoginSubmitCoroutine) create((UserEntity) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loginSubmitCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value carries a failure; otherwise that value is unused.
        ResultKt.throwOnFailure(obj);
        UserEntity userEntity = (UserEntity) this.L$0;
        if (userEntity.hasMetadata()) {
            // The effect sent is the INSTANCE$3 factory object itself, not the result of calling
            // it.
            PlayerSearchEventFactory playerSearchEventFactory = PlayerSearchEventFactory.INSTANCE$3;
            this.$model.sendEffect(playerSearchEventFactory);
        }
        return Unit.INSTANCE;
    }
}

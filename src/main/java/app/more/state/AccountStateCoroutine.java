/*
 * Single-step coroutine body. invoke builds a fresh instance holding the given UserEntity and runs
 * invokeSuspend at once, which returns that user's hasMetadata value without ever suspending.
 */
package app.more.state;

import app.cricket.UserEntity;
import kotlin.coroutines.Continuation;
import coroutines.ContinuationImpl2;
import functions.ComposableFunction2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import results.AnalyticsEvent2;

/**
 * Coroutine that maps the received user to its hasMetadata result: whether someone is signed in.
 */
public final class AccountStateCoroutine extends ContinuationImpl2 implements ComposableFunction2 {
    /**
     * Set only by create. On an instance built directly it stays null, and invokeSuspend would
     * then throw when it calls hasMetadata.
     */
    public Object userEntity;

    public AccountStateCoroutine(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        AccountStateCoroutine accountStateCoroutine = new AccountStateCoroutine(2, continuation);
        accountStateCoroutine.userEntity = obj;
        return accountStateCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a UserEntity fails the cast with ClassCastException before
        // any state is touched.
        return ((AccountStateCoroutine) create((UserEntity) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AnalyticsEvent2.throwOnFailure(obj);
        return ((UserEntity) this.userEntity).hasMetadata();
    }
}

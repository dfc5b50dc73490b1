/*
 * A coroutine body that wraps a captured list in BlazeResult.Success and hands it to a captured
 * callback without suspending. invoke builds a fresh copy bound to the given continuation through
 * create and runs it at once with Unit. invokeSuspend first passes the resume value to
 * throwOnFailure, then delivers the result and returns Unit.
 */
package app.stories;

import com.ixsafen.blazesdk.shared.results.BlazeResult;

import java.util.List;

import kotlin.Unit;
import coroutinebase.ContinuationImpl2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import functions.ComposableFunction2;
import kotlin.jvm.functions.Function1;
import support.AnalyticsEvent2;

public final class DeliverSuccessCoroutine extends ContinuationImpl2 implements ComposableFunction2 {
    public final Function1 callback;
    public final List items;

    public DeliverSuccessCoroutine(Function1 function1, List list, Continuation continuation) {
        super(2, continuation);
        this.callback = function1;
        this.items = list;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DeliverSuccessCoroutine(this.callback, this.items, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        CoroutineScope coroutineScope = (CoroutineScope) object;
        Continuation continuation = (Continuation) object2;
        // The scope argument is dropped; only the continuation carries over into the new instance,
        // which keeps the same callback and list.
        return ((DeliverSuccessCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AnalyticsEvent2.throwOnFailure(object);
        // The list is wrapped as it is, so an empty list yields a Success that holds an empty
        // list.
        BlazeResult.Success success = new BlazeResult.Success(this.items);
        this.callback.invoke(success);
        return Unit.INSTANCE;
    }
}

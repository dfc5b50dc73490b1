/*
 * Coroutine frame for ApiClient.sendRequest: it stores the value a suspension resumed with and
 * re-enters sendRequest with itself as the continuation.
 */
package app.sync2;

import api.ApiClient;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PushStateContinuation extends ContinuationImpl {
    public final ApiClient owner;
    public int resultState;
    public Object result;

    public PushStateContinuation(ApiClient owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of resultState marks the frame as resumed, following the Kotlin
        // continuation convention.
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.sendRequest(null, null, (Continuation) this);
    }

}

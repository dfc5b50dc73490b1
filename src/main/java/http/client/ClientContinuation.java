/*
 * Suspension state for a call into OkHttpEngine.execute, with public fields that keep values
 * between suspensions. invokeSuspend records the resumed value, sets the top bit of label, and
 * re-enters execute with a null request and this object.
 */
package http.client;


import kotlin.coroutines.Continuation;

import io.ktor.client.engine.okhttp.OkHttpEngine;
import io.ktor.client.request.HttpRequestData;

public final class ClientContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public OkHttpEngine spilledCore;
    public HttpRequestData session;
    public final OkHttpEngine core;
    public int label;
    public Object result;

    public ClientContinuation(OkHttpEngine clientCore, Continuation continuation) {
        super(continuation);
        this.core = clientCore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.core.execute(null, this);
    }
}

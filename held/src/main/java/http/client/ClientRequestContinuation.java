/*
 * Holds suspension state for a call into ClientCore.handle, with public fields that keep values
 * across a suspension. invokeSuspend stores the resumed value, sets the top bit of label, and
 * re-enters handle with null arguments and this object as its continuation.
 */
package http.client;

import callbacks.Callback;


import kotlin.coroutines.Continuation;
import coroutines.RequestData;

import session.Session;

public final class ClientRequestContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ClientCore spilledCore;
    public RequestData requestData;
    public Session session;
    public Callback callback;
    public Object result;
    public int label;
    public final ClientCore core;

    public ClientRequestContinuation(ClientCore clientCore, Continuation continuation) {
        super(continuation);
        this.core = clientCore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.core.handle(null, null, null, null, this);
    }
}

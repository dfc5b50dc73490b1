package http.client;

import continuations.ContinuationImpl;

import kotlin.coroutines.Continuation;

import session.Session;

public final class ClientContinuation extends ContinuationImpl {
    public ClientCore spilledCore;
    public Session session;
    public final ClientCore core;
    public int label;
    public Object result;

    public ClientContinuation(ClientCore clientCore, Continuation continuation) {
        super(continuation);
        this.core = clientCore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.core.fetch(null, this);
    }
}

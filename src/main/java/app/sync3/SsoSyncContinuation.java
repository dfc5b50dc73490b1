/*
 * Carries the suspended state of SSOSyncWorker.doWork between resumptions. k stores the resumed
 * value in result, flags label, and calls doWork again with this same object.
 */
package app.sync3;

import com.drametor.bbl.bbl_domain.worker.SSOSyncWorker;

import kotlin.coroutines.Continuation;

import wr.c_2;

public final class SsoSyncContinuation extends c_2 {
    public Object result;
    public int label;
    public final SSOSyncWorker worker;
    public SSOSyncWorker ssoWorker;

    public SsoSyncContinuation(SSOSyncWorker worker, Continuation continuation) {
        super(continuation);
        this.worker = worker;
    }

    @Override
    public final Object k(Object object) {
        this.result = object;
        // marks the call as a resumption of the suspended state machine
        this.label |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}

/*
 * Resumption state for AppConfigFetcher.fetchAppConfig. invokeSuspend stores the resumed value in
 * result, sets the top bit of label, and calls fetchAppConfig again with itself as the
 * continuation.
 */
package app.stories;

public final class SuspendContinuation extends wr.ContinuationImpl {
    public AppConfigFetcher savedFetcher;
    public int label;
    public Object result;
    public final AppConfigFetcher fetcher;

    public SuspendContinuation(AppConfigFetcher appConfigFetcher, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.fetcher = appConfigFetcher;
    }

    @Override // wr.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.fetcher.fetchAppConfig(this);
    }
}

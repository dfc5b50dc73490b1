/*
 * Holds the saved state of a suspended DataSourceRepository.fetch call (its step label, last
 * result and an iterator) so the call can be re-entered.
 */
package app.stories;

import java.util.Iterator;

import kotlin.coroutines.Continuation;
import wr.ContinuationImpl;

public final class ResumableCall extends ContinuationImpl {
    public Iterator iterator;
    public Object result;
    public int label;
    public final DataSourceRepository source;

    public ResumableCall(DataSourceRepository dataSourceRepository, Continuation continuation) {
        super(continuation);
        this.source = dataSourceRepository;
    }

    @Override // wr.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label and keeps the step number in the low bits, then re-enters
        // fetch with this object.
        this.label |= Integer.MIN_VALUE;
        return this.source.fetch(this);
    }
}

/*
 * Holds resumption state for DataRepository.load. When resumed, invokeSuspend stores the incoming
 * result, sets the top bit of flags, and calls load again with this same continuation object.
 */
package app.stories;

import kotlin.coroutines.Continuation;
import wr.ContinuationImpl;

import java.util.Iterator;

public final class DataRepositoryContinuation extends ContinuationImpl {
    public final DataRepository owner;
    public Iterator iterator;
    public Object result;
    public int flags;

    public DataRepositoryContinuation(DataRepository dataRepository, Continuation continuation) {
        super(continuation);
        this.owner = dataRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return DataRepository.load(this.owner, this);
    }
}

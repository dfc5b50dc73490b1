/*
 * Continuation object for a suspending fetchItems call on DataSourceRepository; it keeps the
 * owner, the last resumed value and the progress marker head between suspensions.
 */
package app.stories;

import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class IteratorContinuation extends ContinuationImpl {
    public Object value;
    public Iterator iterator;
    public int head;
    public final DataSourceRepository owner;

    public IteratorContinuation(DataSourceRepository dataSourceRepository, Continuation continuation) {
        super(continuation);
        this.owner = dataSourceRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed result is stored before re-entry, so fetchItems can read it from this
        // object.
        this.value = obj;
        // Sets the sign bit of head while keeping the low bits. For example, head 1 becomes 1 |
        // 0x80000000, which is -2147483647, so fetchItems gets this object back marked as a
        // resume.
        this.head |= Integer.MIN_VALUE;
        return this.owner.fetchItems(null, this);
    }
}

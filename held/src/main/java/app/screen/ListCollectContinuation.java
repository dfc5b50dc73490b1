/*
 * Holds the saved state of a suspended CommentSerializer.serialize call, so that when the awaited
 * value arrives the call can be re-entered and continue from where it stopped.
 */
package app.screen;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import wr.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class ListCollectContinuation extends ContinuationImpl {
    public final CommentSerializer owner;

    public List source;
    public Collection destination;
    public Iterator context;
    public Collection collected;
    public Object result;
    public int state;

    public ListCollectContinuation(CommentSerializer commentSerializer, Continuation<Object> continuation) {
        super(continuation);
        this.owner = commentSerializer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // In the Kotlin coroutine convention, setting the sign bit marks this as a resumption, so
        // the re-entered method reuses this continuation instead of creating a new one.
        this.state = (this.state | Integer.MIN_VALUE);
        return this.owner.serialize(null, null, this);
    }
}

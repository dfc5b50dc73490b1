/*
 * Holds the suspended state of IdFilteredCollector.emit. The k method stores the resumed value,
 * marks the label and calls emit again with this object, so emit goes on from where it stopped.
 */
package app.stories;

public final class ForwardingContinuation extends wr.c_2 {
    public final IdFilteredCollector owner;

    public Object result;

    public int label;

    public ForwardingContinuation(IdFilteredCollector idFilteredCollector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = idFilteredCollector;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        // Flags the call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}

/*
 * Continuation for UserEntryLoader.loadUserEntry: on resume it saves the value in result, ORs
 * Integer.MIN_VALUE into label, and calls loadUserEntry again with null and itself.
 */
package app.sync2;

import kotlin.coroutines.Continuation;
import wr.ContinuationImpl;

public final class ResumeA extends ContinuationImpl {
    public Object result;
    public int label;
    public final UserEntryLoader owner;

    public ResumeA(UserEntryLoader userEntryLoader, Continuation continuation) {
        super(continuation);
        this.owner = userEntryLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadUserEntry(null, this);
    }
}

/*
 * Continuation for NotificationSync.syncEssentialChannels: invokeSuspend stores the resumed value
 * in result, sets label's sign bit with Integer.MIN_VALUE, leaving its low bits, and calls
 * syncEssentialChannels again with itself.
 */
package app.sync2;

import java.util.Iterator;
import kotlin.coroutines.Continuation;
import wr.ContinuationImpl;

public final class IteratorResumeB extends ContinuationImpl {
    public NotificationSync spill;
    public Iterator iterator;
    public Object result;
    public int label;
    public final NotificationSync owner;

    public IteratorResumeB(NotificationSync notificationSync, Continuation continuation) {
        super(continuation);
        this.owner = notificationSync;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.syncEssentialChannels(this);
    }
}

/*
 * Holds the resume state for a suspended edit call on an attribute editor: when resumed it stores
 * the outcome, sets the sign bit of label and calls edit again with itself.
 */
package app.channel;

import b4.AttributeEditor;
import kotlin.coroutines.Continuation;
import wr.ContinuationImpl;

public final class ChannelAttributeContinuation extends ContinuationImpl {
    public final AttributeEditor attributeEditor;
    public int label;
    public Object result;

    public ChannelAttributeContinuation(AttributeEditor attributeEditor, Continuation continuation) {
        super(continuation);
        this.attributeEditor = attributeEditor;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        // The OR keeps the lower bits of label and sets only the top one.
        this.label |= Integer.MIN_VALUE;
        return this.attributeEditor.edit(null, this);
    }
}

/*
 * Continuation for WidgetLabelFactory.playerLabel: on resume it saves the value in result, ORs
 * Integer.MIN_VALUE into label, and calls playerLabel again with 0L and itself.
 */
package app.sync2;

import kotlin.coroutines.Continuation;
import wr.ContinuationImpl;

public final class ResumeD extends ContinuationImpl {
    public WidgetLabelFactory spill;
    public long amount;
    public Object result;
    public int label;
    public final WidgetLabelFactory owner;

    public ResumeD(WidgetLabelFactory widgetLabelFactory, Continuation continuation) {
        super(continuation);
        this.owner = widgetLabelFactory;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.playerLabel(0L, this);
    }
}

/*
 * Continuation for WidgetLabelFactory.videoLabel: on resume it saves the value in result, ORs
 * Integer.MIN_VALUE into label, and calls videoLabel again with null and itself.
 */
package app.sync2;

import kotlin.coroutines.Continuation;
import wr.ContinuationImpl;

public final class ResumeE extends ContinuationImpl {
    public WidgetLabelFactory spill;
    public Object spill2;
    public Object result;
    public int label;
    public final WidgetLabelFactory owner;

    public ResumeE(WidgetLabelFactory widgetLabelFactory, Continuation continuation) {
        super(continuation);
        this.owner = widgetLabelFactory;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.videoLabel(null, this);
    }
}

/*
 * Same shape for NavEffectCollector: k keeps its argument in result, sets the top bit of label
 * with Integer.MIN_VALUE and calls owner.emit again, passing null and this continuation.
 */
package app.home.action;

import app.collector.NavEffectCollector;

public final class NavContinuation extends wr.c_2 {
    public int label;
    public final NavEffectCollector owner;
    public Object result;

    public NavContinuation(NavEffectCollector navEffectCollector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = navEffectCollector;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}

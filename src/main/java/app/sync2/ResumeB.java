/*
 * Continuation for CompetitionMapper.fetchAndMap: on resume it saves the value in result, ORs
 * Integer.MIN_VALUE into label, and calls fetchAndMap again with 0L and itself.
 */
package app.sync2;

import kotlin.coroutines.Continuation;
import wr.ContinuationImpl;

public final class ResumeB extends ContinuationImpl {
    public CompetitionMapper spill;
    public Object result;
    public int label;
    public final CompetitionMapper owner;

    public ResumeB(CompetitionMapper competitionMapper, Continuation continuation) {
        super(continuation);
        this.owner = competitionMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchAndMap(0L, this);
    }
}

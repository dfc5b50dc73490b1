/*
 * Holds suspension state for RankingsViewModel.loadCachedRankings. On resume, invokeSuspend stores
 * the result, sets the sign bit of label and calls loadCachedRankings again with this object. That
 * flag is how Kotlin suspend functions tell a resumption from a fresh call and continue from the
 * saved label.
 */
package app.navigation4;

import com.drametor.bbl.stats.screens.RankingsViewModel;

import java.util.List;

import kotlin.coroutines.Continuation;

public final class RankingsUpdateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public RankingsViewModel L$0;
    public List L$1;
    public int I$0;
    public int label;
    public final RankingsViewModel this$0;
    public Object result;

    public RankingsUpdateContinuation(RankingsViewModel rankingsViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = rankingsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadCachedRankings(0, this);
    }
}

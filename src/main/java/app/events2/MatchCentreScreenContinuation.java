/*
 * Continuation frame used to resume the view model's loadSummaryData after it suspends.
 */
package app.events2;

import com.drametor.bbl.matches.screens.matchcentre.MatchCentreViewModel;

import java.util.List;

import kotlin.coroutines.Continuation;
import wr.ContinuationImpl;

public final class MatchCentreScreenContinuation extends ContinuationImpl {
    public MatchCentreViewModel savedViewModel;
    public Object result;
    public final MatchCentreViewModel viewModel;
    public int label;
    public List savedList;
    public boolean savedFlag;

    public MatchCentreScreenContinuation(MatchCentreViewModel matchCentreViewModel, Continuation<? super MatchCentreScreenContinuation> continuation) {
        super(continuation);
        this.viewModel = matchCentreViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set before loadSummaryData is re-entered with this frame; for example,
        // label 1 becomes -2147483647. Whatever that call returns goes straight back to the
        // resumer.
        this.label |= Integer.MIN_VALUE;
        MatchCentreViewModel matchCentreViewModel = this.viewModel;
        return matchCentreViewModel.loadSummaryData(null, false, this);
    }
}

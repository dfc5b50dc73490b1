package app.events2;

import com.drametor.bbl.matches.screens.matchcentre.MatchCentreViewModel;

import kotlin.coroutines.Continuation;
import wr.ContinuationImpl;

/**
 * Suspended state for handleAction; savedObject and savedInteger keep locals alive across
 * suspension.
 */
public final class MatchCentreStateContinuation extends ContinuationImpl {
    public MatchCentreViewModel savedViewModel;
    public final MatchCentreViewModel viewModel;
    public int label;
    public Object savedObject;
    public Integer savedInteger;
    public Object result;

    public MatchCentreStateContinuation(MatchCentreViewModel matchCentreViewModel, Continuation<? super MatchCentreStateContinuation> continuation) {
        super(continuation);
        this.viewModel = matchCentreViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit flags a resumed frame so handleAction continues from label rather than starting
        // over.
        this.label |= Integer.MIN_VALUE;
        MatchCentreViewModel matchCentreViewModel = this.viewModel;
        return matchCentreViewModel.handleAction(null, this);
    }
}

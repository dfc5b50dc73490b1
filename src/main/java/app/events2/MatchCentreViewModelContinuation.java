package app.events2;

import com.drametor.bbl.matches.screens.matchcentre.MatchCentreViewModel;

/** Continuation of the suspending load call of the match centre view model. */
public final class MatchCentreViewModelContinuation extends wr.c_2 {
    public Object result;
    public int label;
    public final MatchCentreViewModel model;

    public MatchCentreViewModelContinuation(MatchCentreViewModel model, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.model = model;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        // Setting the top bit tells loadGraph that this call resumes a suspension rather than being
        // a new call.
        this.label |= 0x80000000;
        return this.model.loadGraph(null, this);
    }
}

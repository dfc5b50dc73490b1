/*
 * Continuation frame for MatchListingFiltersViewModel.handleAction. k stores its argument in
 * result, sets the top bit of label, and calls handleAction again with null as the first argument
 * and this frame as the second.
 */
package app.matchfilter;

import com.drametor.bbl.matches.screens.filters.MatchListingFiltersViewModel;

public final class ModelLoadContinuation extends wr.c_2 {

    public MatchListingFiltersViewModel savedViewModel;
    public Object result;
    public int label;
    public final MatchListingFiltersViewModel viewModel;

    public ModelLoadContinuation(MatchListingFiltersViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.handleAction(null, this);
    }
}

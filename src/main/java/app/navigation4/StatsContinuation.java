/*
 * Holds suspension state for StatsViewModel.loadStatsForType. On resume it stores the result, sets
 * the sign bit of label, and calls loadStatsForType again with null and itself, so that call can
 * pick up the saved label and result.
 */
package app.navigation4;

import com.drametor.bbl.stats.screens.StatsViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StatsContinuation extends ContinuationImpl {
   public StatsViewModel model;
   public Object result;
   public int label;
   public final StatsViewModel viewModel;

   public StatsContinuation(StatsViewModel viewModel, Continuation completion) {
      super(completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.viewModel.loadStatsForType(null, this);
   }
}

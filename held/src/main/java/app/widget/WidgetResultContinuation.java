/*
 * Keeps the paused state of a ScreenFetchSuspend.fetch call that saves no locals, only the step
 * reached in label and the resumed value in result.
 */
package app.widget;

import screen.fetch.ScreenFetchSuspend;
import kotlin.coroutines.Continuation;
import wr.ContinuationImpl;

public final class WidgetResultContinuation extends ContinuationImpl {
  public int label;
  public Object result;
  public final ScreenFetchSuspend this$0;

  public WidgetResultContinuation(ScreenFetchSuspend screenFetchSuspend, Continuation continuation) {
    super(continuation);
    this.this$0 = screenFetchSuspend;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    // Re-enters the same fetch as WidgetFetchContinuation, with this frame in place of the
    // caller's.
    return this.this$0.fetch(null, this);
  }
}

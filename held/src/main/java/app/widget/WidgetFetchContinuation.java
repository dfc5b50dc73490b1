/*
 * Keeps the paused state of ScreenFetchSuspend.fetch: its outer object, one saved local in L$0,
 * the step reached in label and the resumed value in result.
 */
package app.widget;

import screen.fetch.ScreenFetchSuspend;
import kotlin.coroutines.Continuation;
import wr.ContinuationImpl;

public final class WidgetFetchContinuation extends ContinuationImpl {
  public yu.i_2 L$0;
  public int label;
  public Object result;
  public final ScreenFetchSuspend this$0;

  public WidgetFetchContinuation(ScreenFetchSuspend screenFetchSuspend, Continuation continuation) {
    super(continuation);
    this.this$0 = screenFetchSuspend;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // Sets label's sign bit before re-entering fetch with this frame.
    this.label |= Integer.MIN_VALUE;
    return this.this$0.fetch(null, this);
  }
}

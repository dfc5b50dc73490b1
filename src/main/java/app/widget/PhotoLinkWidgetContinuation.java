/*
 * Keeps the paused state of SourceFactory.loadLabel: the PhotoLinkWidgetData in L$0, the step
 * reached in label and the resumed value in result.
 */
package app.widget;

import kotlin.coroutines.Continuation;
import wr.ContinuationImpl;

public final class PhotoLinkWidgetContinuation extends ContinuationImpl {
  public PhotoLinkWidgetData L$0;
  public int label;
  public Object result;
  public final SourceFactory this$0;

  public PhotoLinkWidgetContinuation(SourceFactory sourceFactory, Continuation continuation) {
    super(continuation);
    this.this$0 = sourceFactory;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    // Re-enters loadLabel with this frame, whose L$0 holds the widget data.
    return this.this$0.loadLabel(null, this);
  }
}

/*
 * Keeps the paused state of WidgetLoader2.loadWidget: the PhotoWidgetData in L$0, the step reached
 * in label and the resumed value in result.
 */
package app.widget;

import kotlin.coroutines.Continuation;
import wr.ContinuationImpl;

public final class WidgetLoadContinuation extends ContinuationImpl {
  public PhotoWidgetData L$0;
  public int label;
  public Object result;
  public final WidgetLoader2 this$0;

  public WidgetLoadContinuation(WidgetLoader2 widgetLoader2, Continuation continuation) {
    super(continuation);
    this.this$0 = widgetLoader2;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    // loadWidget is static, so the loader is passed explicitly along with this frame.
    return WidgetLoader2.loadWidget(this.this$0, null, null, null, this);
  }
}

/*
 * Keeps the paused state of ResultMappingFlow.emit, with two saved locals in L$0 and L$1, the step
 * reached in label and the resumed value in result.
 */
package app.widget;

import kotlin.coroutines.Continuation;
import wr.ContinuationImpl;

public final class WidgetResolveContinuation extends ContinuationImpl {
  public ResultMappingFlow L$0;
  public yu.i_2 L$1;
  public int label;
  public Object result;
  public final ResultMappingFlow this$0;

  public WidgetResolveContinuation(ResultMappingFlow resultMappingFlow, Continuation continuation) {
    super(continuation);
    this.this$0 = resultMappingFlow;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.this$0.emit(null, this);
  }
}

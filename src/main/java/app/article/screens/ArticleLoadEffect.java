/*
 * Runs as a one-step suspend block that waits for the first value of the view model's session flow
 * and returns it. Invoke builds a fresh instance through create for each call, so every run starts
 * at label 0.
 */
package app.article.screens;

import app.compose.functions.ComposableFunction2;
import app.coroutines.internal.ContinuationImpl2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import com.drametor.bbl.home.screens.ArticleViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;

public final class ArticleLoadEffect extends ContinuationImpl2 implements ComposableFunction2 {
    public final ArticleViewModel r$this$0;
    private int label;

    public ArticleLoadEffect(final ArticleViewModel obj, final Continuation continuation) {
        super(2, continuation);
        this.r$this$0 = obj;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        final ArticleViewModel r0 = this.r$this$0;
        return new ArticleLoadEffect(r0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((ArticleLoadEffect)this.create((CoroutineScope)obj, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown here before any state is checked.
        kotlin.ResultKt.throwOnFailure(result);
        // On resumption the label is already 1, and the value passed in is the session emitted by
        // the flow, returned as the block's result. On the first run, FlowKt.first may instead
        // return the suspension marker.
        if (this.label != 0) {
            return result;
        }
        this.label = 1;
        return FlowKt.first(this.r$this$0.getSessionRepository().observeSession(), this);
    }
}

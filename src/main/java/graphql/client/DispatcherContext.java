/*
 * Apollo execution-context element that carries the coroutine dispatcher and scope used to run a
 * client's requests. It is looked up by its single static KEY, and it follows the standard Element
 * rules for get, plus and minusKey. b() merges the element into an accumulated context so that any
 * earlier element with the same key is replaced.
 */
package graphql.client;

import com.apollographql.apollo3.api.CombinedExecutionContext;
import com.apollographql.apollo3.api.EmptyExecutionContext;
import com.apollographql.apollo3.api.ExecutionContext;

import kotlin.jvm.functions.Function2;

import to.g_2;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

public final class DispatcherContext implements ExecutionContext.Element {
    /**
     * One shared key, so that at most one DispatcherContext is kept per combined context.
     */
    public static final ExecutionContext.Key<DispatcherContext> KEY = new ExecutionContext.Key<DispatcherContext>() {};
    public final CoroutineDispatcher dispatcher;
    public final CoroutineScope scope;

    public DispatcherContext(CoroutineDispatcher dispatcher, CoroutineScope scope) {
        g_2.j(dispatcher, "dispatcher");
        this.dispatcher = dispatcher;
        this.scope = scope;
    }

    @Override
    public final <E extends ExecutionContext.Element> E get(ExecutionContext.Key<E> key) {
        return ExecutionContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    public final <R> R fold(R initial, Function2<? super R, ? super ExecutionContext.Element, ? extends R> operation) {
        // A single element folds by passing itself to the operation once.
        return operation.invoke(initial, this);
    }

    /**
     * The accumulator loses any element under this key first; if nothing else is left, this
     * element is returned alone instead of being wrapped in a CombinedExecutionContext.
     */
    public final Object b(Object initial) {
        ExecutionContext acc = (ExecutionContext) initial;
        g_2.j(acc, "acc");
        ExecutionContext accumulated = acc.minusKey(this.getKey());
        return accumulated == EmptyExecutionContext.INSTANCE ? this : new CombinedExecutionContext(accumulated, this);
    }

    @Override
    public final ExecutionContext plus(ExecutionContext context) {
        g_2.j(context, "context");
        return ExecutionContext.Element.DefaultImpls.plus(this, context);
    }

    @Override
    public final ExecutionContext minusKey(ExecutionContext.Key<?> key) {
        return ExecutionContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    public final ExecutionContext.Key<?> getKey() {
        return KEY;
    }
}

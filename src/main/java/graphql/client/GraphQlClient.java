/*
 * Holds everything that operations share when they run: two network transports, custom scalar
 * adapters, interceptors, a default execution context and a fallback list. The constructor builds
 * a DispatcherContext from the default Apollo dispatcher and a scope created over it. A
 * NetworkInterceptor is then built from both transports and that dispatcher. close() tears down
 * that scope and both transports.
 */
package graphql.client;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ExecutionContext;
import com.apollographql.apollo3.internal.DispatchersKt;
import com.apollographql.apollo3.interceptor.NetworkInterceptor;
import com.apollographql.apollo3.network.NetworkTransport;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.List;

public final class GraphQlClient implements Closeable {
    public final NetworkTransport primaryStore;
    public final CustomScalarAdapters schema;
    public final NetworkTransport secondaryStore;
    public final List interceptors;
    public final ExecutionContext defaultContext;
    public final List fallbackInterceptors;
    public final DispatcherContext dispatchContext;
    public final NetworkInterceptor chainFactory;

    public GraphQlClient(
            NetworkTransport store,
            CustomScalarAdapters schema,
            NetworkTransport secondaryStore,
            ArrayList interceptors,
            ExecutionContext context,
            List fallbackInterceptors) {
        this.primaryStore = store;
        this.schema = schema;
        this.secondaryStore = secondaryStore;
        this.interceptors = interceptors;
        this.defaultContext = context;
        this.fallbackInterceptors = fallbackInterceptors;
        kotlinx.coroutines.CoroutineDispatcher dispatcher = DispatchersKt.getDefaultDispatcher();
        kotlinx.coroutines.CoroutineScope scope = sp.e_2.g(dispatcher);
        DispatcherContext dispatcherContext = new DispatcherContext(dispatcher, scope);
        this.dispatchContext = dispatcherContext;
        // The interceptor gets the same dispatcher that was placed in dispatchContext, so network
        // work runs where the context says.
        this.chainFactory = new NetworkInterceptor(store, secondaryStore, dispatcherContext.dispatcher);
    }

    @Override
    public final void close() {
        // The scope is cancelled before the transports are disposed, so that coroutines still
        // running in it are cancelled first.
        sp.e_2.b0(this.dispatchContext.scope, null);
        this.primaryStore.dispose();
        this.secondaryStore.dispose();
    }
}

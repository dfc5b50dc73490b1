package graphql.client;

import da.j_2;
import da.p_2;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.List;

import na.e_2;

import session.m_2;

public final class GraphQlClient implements Closeable {
    public final pa.a_2 primaryStore;
    public final j_2 schema;
    public final pa.a_2 secondaryStore;
    public final List interceptors;
    public final p_2 defaultContext;
    public final List fallbackInterceptors;
    public final DispatcherContext dispatchContext;
    public final ma.c_2 chainFactory;

    public GraphQlClient(
            m_2 store,
            j_2 schema,
            pa.a_2 secondaryStore,
            ArrayList interceptors,
            p_2 context,
            List fallbackInterceptors) {
        this.primaryStore = store;
        this.schema = schema;
        this.secondaryStore = secondaryStore;
        this.interceptors = interceptors;
        this.defaultContext = context;
        this.fallbackInterceptors = fallbackInterceptors;
        // The scope is built from the same dispatcher that chainFactory receives, together with
        // both stores.
        kotlinx.coroutines.CoroutineDispatcher dispatcher = e_2.a;
        av.f_2 scope = sp.e_2.g(dispatcher);
        DispatcherContext dispatcherContext = new DispatcherContext(dispatcher, scope);
        this.dispatchContext = dispatcherContext;
        this.chainFactory = new ma.c_2(store, secondaryStore, dispatcherContext.dispatcher);
    }

    @Override
    public final void close() {
        // The dispatch scope is handled first, then a() runs on the primary store and then on the
        // secondary store.
        sp.e_2.b0(this.dispatchContext.scope, null);
        this.primaryStore.a();
        this.secondaryStore.a();
    }
}

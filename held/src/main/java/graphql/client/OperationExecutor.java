package graphql.client;

import com.google.android.gms.internal.ads.yr_2;

import da.e_2;
import da.j_2;
import da.l_2;
import da.p_2;
import da.s_2;

import ea.f_2;

import fc.d_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.UUID;

import app.screen.GetScreenQuery;

import rr.r_2;

import to.g_2;

/**
 * Each call builds a request for the operation, merges contexts into it, and runs it through the
 * client's interceptor chain.
 */
public final class OperationExecutor {

    public final GraphQlClient client;
    public final s_2 operation;
    public final p_2 executionContext;

    public OperationExecutor(GraphQlClient client, GetScreenQuery operation) {
        super();
        this.client = client;
        this.operation = operation;
        this.executionContext = l_2.b;
    }

    public final Object execute(pk.b_2 continuation) {
        s_2 operation = this.operation;
        UUID uuid;
        p_2 executionContext = this.executionContext;
        g_2.j(operation, "operation");
        // Every execute call gets a fresh request id.
        uuid = UUID.randomUUID();
        g_2.i(uuid, "randomUUID()");
        g_2.j(executionContext, "executionContext");
        yr_2 request =
                new yr_2(operation, uuid, executionContext, null, null, null, null, null, null);
        GraphQlClient rebuilt = this.client;
        rebuilt.getClass();
        DispatcherContext dispatcherContext = rebuilt.dispatchContext;
        j_2 schemaContext = rebuilt.schema;
        // Contexts are combined in order: dispatcher, schema, client default, then the request's
        // own context.
        p_2 combined = dispatcherContext.c(schemaContext).c(rebuilt.defaultContext).c((p_2) request.c);
        s_2 operation2 = (s_2) request.a;
        e_2 builder = new e_2(operation2);
        builder.a(dispatcherContext);
        builder.a(schemaContext);
        builder.a(combined);
        builder.a((p_2) request.c);
        builder.d = null;
        builder.f = null;
        builder.g = null;
        builder.h = null;
        List executionResult = (List) request.e;
        // When the request carries no interceptor list, the client's fallbackInterceptors are
        // used.
        if (executionResult == null) executionResult = rebuilt.fallbackInterceptors;
        builder.e = executionResult;
        f_2 joinedString = (f_2) request.d;
        if (joinedString != null) {
            builder.d = joinedString;
        }
        Boolean joinedString_3 = (Boolean) request.f;
        if (joinedString_3 != null) {
            builder.f = joinedString_3;
        }
        Boolean joinedString_4 = (Boolean) request.g;
        if (joinedString_4 != null) {
            builder.g = joinedString_4;
        }
        Boolean joinedString_5 = (Boolean) request.h_3;
        if (joinedString_5 != null) {
            builder.h = joinedString_5;
        }
        Boolean joinedString_6 = (Boolean) request.i;
        if (joinedString_6 != null) {
            // The batching flag is sent as a header holding "true" or "false".
            builder.b("X-APOLLO-CAN-BE-BATCHED", String.valueOf(joinedString_6));
        }
        s_2 newRef = builder.a;
        UUID newFlags = builder.b;
        p_2 newExtensions = builder.c;
        f_2 joinedString_2 = builder.d;
        List resultList = builder.e;
        Boolean resultPromise = builder.f;
        Boolean resultFuture = builder.g;
        Boolean resultObserver = builder.h;
        yr_2 rebuilding =
                new yr_2(
                        newRef,
                        newFlags,
                        newExtensions,
                        joinedString_2,
                        resultList,
                        resultPromise,
                        resultFuture,
                        resultObserver,
                        null);
        Collection baseInterceptors = (Collection) rebuilt.interceptors;
        ma.c_2 interceptorFactory = rebuilt.chainFactory;
        // The chain starts at index 0 over a list built from chainFactory and the client's
        // interceptors. The result depends on the continuation.
        ArrayList baseInterceptorList = r_2.Q1(interceptorFactory, baseInterceptors);
        ma.b_2 chainRoot = new ma.b_2(0, baseInterceptorList);
        Object chain = d_2.X(chainRoot.a(rebuilding), continuation);
        return chain;
    }
}

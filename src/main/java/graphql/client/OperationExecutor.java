/*
 * Builds and runs one GetScreenQuery request through a GraphQlClient. execute() first makes a
 * request with a fresh UUID and an empty context. It then rebuilds that request, merging the
 * client's dispatcher, scalar adapters and default context, and copying only the HTTP options the
 * request sets. Finally it runs the request through an interceptor chain built from the client's
 * interceptors and its network interceptor, and passes the result on with the caller's
 * continuation.
 */
package graphql.client;

import com.apollographql.apollo3.api.ApolloRequest;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ExecutionContext;
import com.apollographql.apollo3.api.Operation;
import com.apollographql.apollo3.api.http.HttpMethod;
import com.apollographql.apollo3.interceptor.DefaultInterceptorChain;
import com.apollographql.apollo3.interceptor.NetworkInterceptor;

import fc.d_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.UUID;

import app.screen.GetScreenQuery;

import rr.r_2;

import to.g_2;

public final class OperationExecutor {

    public final GraphQlClient client;
    public final Operation operation;
    public final ExecutionContext executionContext;

    public OperationExecutor(GraphQlClient client, GetScreenQuery operation) {
        super();
        this.client = client;
        this.operation = operation;
        this.executionContext = ExecutionContext.Empty;
    }

    public final Object execute(kotlin.coroutines.Continuation continuation) {
        Operation operation = this.operation;
        UUID uuid;
        ExecutionContext executionContext = this.executionContext;
        g_2.j(operation, "operation");
        // Each call to execute gets a new random request UUID.
        uuid = UUID.randomUUID();
        g_2.i(uuid, "randomUUID()");
        g_2.j(executionContext, "executionContext");
        ApolloRequest request =
                new ApolloRequest.Builder(operation).requestUuid(uuid).executionContext(executionContext).build();
        GraphQlClient rebuilt = this.client;
        rebuilt.getClass();
        DispatcherContext dispatcherContext = rebuilt.dispatchContext;
        CustomScalarAdapters schemaContext = rebuilt.schema;
        // The contexts are merged from the broadest to the most specific; with Apollo's plus, a
        // later element replaces an earlier one with the same key, so request values win over
        // client defaults.
        ExecutionContext combined = dispatcherContext.plus(schemaContext).plus(rebuilt.defaultContext).plus(request.getExecutionContext());
        Operation operation2 = request.getOperation();
        ApolloRequest.Builder builder = new ApolloRequest.Builder(operation2);
        builder.addExecutionContext(dispatcherContext);
        builder.addExecutionContext(schemaContext);
        builder.addExecutionContext(combined);
        builder.addExecutionContext(request.getExecutionContext());
        // The four options are cleared first and then set only where the original request gives a
        // non-null value.
        builder.setHttpMethod(null);
        builder.setSendApqExtensions(null);
        builder.setSendDocument(null);
        builder.setEnableAutoPersistedQueries(null);
        List executionResult = request.getHttpHeaders();
        // If the request has no headers, the client's fallbackInterceptors list is used as the
        // header list instead.
        if (executionResult == null) executionResult = rebuilt.fallbackInterceptors;
        builder.setHttpHeaders(executionResult);
        HttpMethod joinedString = request.getHttpMethod();
        if (joinedString != null) {
            builder.setHttpMethod(joinedString);
        }
        Boolean joinedString_3 = request.getSendApqExtensions();
        if (joinedString_3 != null) {
            builder.setSendApqExtensions(joinedString_3);
        }
        Boolean joinedString_4 = request.getSendDocument();
        if (joinedString_4 != null) {
            builder.setSendDocument(joinedString_4);
        }
        Boolean joinedString_5 = request.getEnableAutoPersistedQueries();
        if (joinedString_5 != null) {
            builder.setEnableAutoPersistedQueries(joinedString_5);
        }
        Boolean joinedString_6 = request.getCanBeBatched();
        if (joinedString_6 != null) {
            // The batching flag is sent as a header holding "true" or "false".
            builder.addHttpHeader("X-APOLLO-CAN-BE-BATCHED", String.valueOf(joinedString_6));
        }
        ApolloRequest rebuilding = builder.build();
        Collection baseInterceptors = (Collection) rebuilt.interceptors;
        NetworkInterceptor interceptorFactory = rebuilt.chainFactory;
        ArrayList baseInterceptorList = r_2.Q1(interceptorFactory, baseInterceptors);
        // The chain starts at index 0 of the list that Q1 builds from the network interceptor and
        // the client's interceptors.
        DefaultInterceptorChain chainRoot = new DefaultInterceptorChain(baseInterceptorList, 0);
        // The flow from proceed and the caller's continuation are handed to d_2.X, and its result
        // is returned directly as the result of execute.
        Object chain = d_2.X(chainRoot.proceed(rebuilding), continuation);
        return chain;
    }
}

/*
 * Builds and keeps one Apollo GraphQL client whose endpoint follows the configured environment.
 * getApolloClient reads the environment from the config holder's local store, picks that
 * environment's default base URL, lets a stored override replace it, and appends /graphql. When
 * the resulting ClientConfig differs from the previous one, it assembles HTTP and WebSocket
 * transports, optional disk-cache interceptors and an expiry header, and stores the new client.
 * Otherwise it returns the stored client unchanged.
 */
package app.screen;

import android.content.Context;

import androidx.fragment.app.w_2;

import app.registry.ConfigHolder;

import client.ClientConfig;

import com.apollographql.apollo3.ApolloClient;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ExecutionContext;
import com.apollographql.apollo3.api.http.HttpHeader;
import com.apollographql.apollo3.network.http.HttpNetworkTransport;
import com.apollographql.apollo3.network.ws.WebSocketNetworkTransport;

import h8.h0_2;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;

import app.cricket.ConfigKey;

import rr.r_2;
import rr.t_2;

import app.urls.LocalStore;

import to.Intrinsics;

public final class ApolloClientProvider {
    public final ConfigHolder config;
    public final Context context;
    /**
     * Null until the first build; it is replaced whenever the configuration changes.
     */
    public ApolloClient apolloClient;
    /**
     * The configuration the current client was built from, compared by equals on each call to
     * decide whether to rebuild.
     */
    public ClientConfig lastConfig;

    public ApolloClientProvider(ConfigHolder config, Context context) {
        this.config = config;
        this.context = context;
    }

    /**
     * Returns an apollo client
     */
    public final ApolloClient getApolloClient() {
        LocalStore localStore = config.config;
        ConfigKey key = ConfigKey.NAM;
        int ordinal = localStore.environmentRepo.get().ordinal();
        String defaultBaseUrl;
        // Ordinals 0 and 1 each select a fixed default base URL; any other environment ordinal
        // throws before anything is built.
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new w_2(0, 0);
            }
            defaultBaseUrl = "https://native-app-api.platform.example";
        } else {
            defaultBaseUrl = "https://native-app-api.test.platform.example";
        }
        // A stored override wins over the environment's default base URL
        String url = localStore.baseUrlsRepo.resolveLabel(key, defaultBaseUrl);

        // Example: a resolved base of U gives the server URL U/graphql.
        ClientConfig newConfig = new ClientConfig(
            url + "/graphql"
        );

        // The client is only rebuilt when the configuration changed
        if (!Intrinsics.areEqual(newConfig, lastConfig)) {
            // This is recorded before building. If a build throws, a later call with an equal
            // configuration skips the rebuild and returns the previous client, or throws below if
            // there is none.
            lastConfig = newConfig;

            CustomScalarAdapters.Builder adaptersBuilder = new CustomScalarAdapters.Builder();

            ArrayList interceptors = new ArrayList();
            ArrayList cacheInterceptors = new ArrayList();
            ExecutionContext executionContext = ExecutionContext.Empty;
            kotlinx.coroutines.CoroutineDispatcher defaultInstance = com.apollographql.apollo3.internal.DispatchersKt.getDefaultDispatcher();

            String serverUrl = newConfig.serverUrl;
            Intrinsics.checkNotNullParameter(serverUrl, "serverUrl");

            ArrayList headers = null;

            // Only with caching on are the cache interceptors, the cache execution context and the
            // expiry header added; otherwise the client gets no extra headers and an empty
            // execution context.
            if (newConfig.cacheEnabled) {
                Context app = context.getApplicationContext();
                File dir = app.getFilesDir();

                // Disk cache in the app's files directory
                ja.c_2 cache = new ja.c_2(new File(dir, "apolloCache"), newConfig.cacheSize);
                // The same map instance is handed to both ja.f_2 and ja.i_2.
                LinkedHashMap cacheContentHolder = new LinkedHashMap<>();

                // Entries in cacheInterceptors go to the HTTP transport, while entries in
                // interceptors go to the client builder, so the two lists are attached at
                // different layers.
                cacheInterceptors.add(new ja.f_2(cacheContentHolder, 0));
                cacheInterceptors.add(cache);

                interceptors.add(new ja.i_2(
                    cacheContentHolder,
                    cache
                ));

                ja.j_2 cacheContext = new ja.j_2();
                executionContext.plus(cacheContext);

                // Expiry header for cached responses
                String headerValue = String.valueOf(newConfig.expireTimeout);
                Intrinsics.checkNotNullParameter(headerValue, "value");

                headers = r_2.Q1(
                    new HttpHeader("X-APOLLO-EXPIRE-TIMEOUT", headerValue),
                    t_2.U
                );
                // The cache context replaces Empty as the client's execution context.
                executionContext = cacheContext;
            }

            ArrayList allInterceptors = new ArrayList();
            allInterceptors.clear();
            // The transport gets its own list holding the cache interceptors, which is empty when
            // caching is off.
            allInterceptors.addAll(cacheInterceptors);

            // HTTP transport
            HttpNetworkTransport sessionClient = new HttpNetworkTransport.Builder()
                .serverUrl(serverUrl)
                .interceptors(allInterceptors)
                .build();

            // WebSocket transport
            WebSocketNetworkTransport screenSession = new WebSocketNetworkTransport.Builder()
                .serverUrl(serverUrl)
                .build();

            CustomScalarAdapters adapters = adaptersBuilder.build();

            java.util.Collection base = h0_2.t0(null);
            ArrayList links = r_2.P1(base, interceptors);

            ApolloClient.Builder builder = new ApolloClient.Builder()
                .networkTransport(sessionClient)
                .customScalarAdapters(adapters)
                .subscriptionNetworkTransport(screenSession)
                .addInterceptors(links)
                .executionContext(executionContext);
            // Headers exist only when caching set them, so without caching no header call is made.
            apolloClient = (headers == null ? builder : builder.httpHeaders(headers)).build();
        }

        ApolloClient result = apolloClient;
        // Reached only when no client has ever been stored, for example after the first build
        // failed.
        if (result == null) {
            Intrinsics.throwUninitializedPropertyAccessException("apolloClient");
            throw null;
        }
        return result;
    }
}

package app.screen;

import android.content.Context;

import androidx.fragment.app.w_2;

import appconfig.AppConfig;

import client.ClientConfig;

import da.p_2;

import h8.h0_2;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;

import app.cricket.ConfigKey;

import rr.r_2;
import rr.t_2;

import store.LocalStore;

import to.Intrinsics;

/**
 * Builds the GraphQL client for the current environment and caches it, reusing the same instance
 * until the computed configuration differs.
 */
public final class ApolloClientProvider {
    public final AppConfig config;
    public final Context context;
    public ca.b_2 apolloClient;
    public ClientConfig lastConfig;

    public ApolloClientProvider(AppConfig config, Context context) {
        this.config = config;
        this.context = context;
    }

    /**
     * Returns an apollo client
     */
    public final ca.b_2 getApolloClient() {
        LocalStore localStore = config.localStore;
        ConfigKey key = ConfigKey.NAM;
        int ordinal = localStore.environment.get().ordinal();
        String defaultBaseUrl;
        // Ordinal 0 selects the test host and 1 the production host; any other environment throws,
        // so a new environment value must be added here first.
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new w_2(0, 0);
            }
            defaultBaseUrl = "https://native-app-api.platform.example";
        } else {
            defaultBaseUrl = "https://native-app-api.test.platform.example";
        }
        // A stored override wins over the environment's default base URL
        String url = localStore.overrides.get(key, defaultBaseUrl);

        ClientConfig newConfig = new ClientConfig(
            url + "/graphql"
        );

        // The client is only rebuilt when the configuration changed
        if (!Intrinsics.areEqual(newConfig, lastConfig)) {
            // Recorded before the build, so a later call with an equal configuration returns the
            // existing client without rebuilding.
            lastConfig = newConfig;

            da.i_2 adaptersBuilder = new da.i_2();

            ArrayList interceptors = new ArrayList();
            ArrayList cacheInterceptors = new ArrayList();
            p_2 executionContext = da.l_2.b;
            kotlinx.coroutines.CoroutineDispatcher defaultInstance = na.e_2.a;

            String serverUrl = newConfig.serverUrl;
            Intrinsics.checkNotNullParameter(serverUrl, "serverUrl");

            ArrayList headers = null;

            // Without the cache flag, no cache interceptors are added, headers stay null and the
            // default execution context is kept.
            if (newConfig.cacheEnabled) {
                Context app = context.getApplicationContext();
                File dir = app.getFilesDir();

                // Disk cache in the app's files directory
                ja.c_2 cache = new ja.c_2(new File(dir, "apolloCache"), newConfig.cacheSize);
                // Shared between the interceptor added to the cache list and the one added to the
                // client's links, so both see the same cached content.
                LinkedHashMap cacheContentHolder = new LinkedHashMap<>();

                cacheInterceptors.add(new ja.f_2(cacheContentHolder, 0));
                cacheInterceptors.add(cache);

                interceptors.add(new ja.i_2(
                    cacheContentHolder,
                    cache
                ));

                ja.j_2 cacheContext = new ja.j_2();
                executionContext.c(cacheContext);

                // Expiry header for cached responses
                String headerValue = String.valueOf(newConfig.expireTimeout);
                Intrinsics.checkNotNullParameter(headerValue, "value");

                headers = r_2.Q1(
                    new ea.e_2("X-APOLLO-EXPIRE-TIMEOUT", headerValue),
                    t_2.U
                );
                // The client receives the cache context instead of the default one only when
                // caching is on.
                executionContext = cacheContext;
            }

            ArrayList allInterceptors = new ArrayList();
            allInterceptors.clear();
            allInterceptors.addAll(cacheInterceptors);

            // HTTP transport
            ea.c_2 magNet = new ea.c_2(serverUrl);
            qa.c_2 storeMag = new qa.c_2();
            qa.m_2 sessionClient = new qa.m_2(
                magNet,
                storeMag,
                allInterceptors,
                false
            );

            // WebSocket transport
            ArrayList commonInterceptors = new ArrayList();
            ra.l_2 fetchConfig = new ra.l_2(
                serverUrl,
                null
            );
            ra.d_2 fetchPolicy = new ra.d_2();
            ra.f_2 parser = new ra.f_2();

            ra.x_2 screenSession = new ra.x_2(
                fetchConfig,
                commonInterceptors,
                fetchPolicy,
                60_000L,
                parser,
                null
            );

            da.j_2 adapters = adaptersBuilder.a();

            Iterable base = (Iterable) h0_2.t0(null);
            // The client's links are the base list followed by the interceptors built above, in
            // that order.
            ArrayList links = r_2.P1(base, interceptors);

            apolloClient = new ca.b_2(
                sessionClient,
                adapters,
                screenSession,
                links,
                executionContext,
                headers
            );
        }

        ca.b_2 result = apolloClient;
        // Reached only if no client was ever built; this throws instead of returning null.
        if (result == null) {
            Intrinsics.throwUninitializedPropertyAccessException("apolloClient");
            throw null;
        }
        return result;
    }
}

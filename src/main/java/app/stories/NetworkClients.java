/*
 * Builds and caches the two Retrofit clients the SDK talks through, one for content requests and
 * one for event auditing. Each getter reuses its cached Retrofit when present. Otherwise it builds
 * an OkHttp client with the same authenticator, interceptors and timeouts, a Gson converter, and
 * the base URL picked at class load from the production flag. Any failure is passed to the SDK's
 * global catcher and the getter returns null, so callers must handle a null service.
 */
package app.stories;

import com.ixsafen.blazesdk.analytics.AnalyticsApi;
import com.ixsafen.blazesdk.shared.BlazeSDK;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/** @noinspection rawtypes, InstantiationOfUtilityClass*/
public abstract class NetworkClients {

    /**
     * Both base URLs are set at class load from the SDK's production flag; they are settings, read
     * when a client is next built.
     */
    public static String blazeBaseUrl;
    public static String auditBaseUrl;

    static {

        BlazeSDK sdk = BlazeSDK.INSTANCE;
        // The flag is read once here; changing it later does not change the URLs unless these
        // fields are reassigned.
        blazeBaseUrl = (sdk).isProd$blazesdk_release()
                ? "https://content-prod.example/api/sdk/"
                : "https://content-uat.example/api/sdk/";
        auditBaseUrl = sdk.isProd$blazesdk_release()
                ? "https://audit-prod.example/api/eventaudit/"
                : "https://audit-uat.example/api/eventaudit/";
    }
    /**
     * Set by getBlazeApi after its first successful build and reused afterwards.
     */
    public static Retrofit blazeRetrofit;
    public static CombinedStoriesApi blazeApi;

    /** @noinspection unchecked*/
    public static Object getBlazeApi() {
        try {

            // A cached client still produces a new service proxy on each call; only the Retrofit
            // and its OkHttp client are shared.
            Retrofit existingClient = blazeRetrofit;
            if (existingClient != null) {
                Object api = existingClient.create(CombinedStoriesApi.class);
                if (api != null) {
                    return api;
                }
            }

            // OkHttp's own connection-failure retry is off. Interceptors run in the order added:
            // the request interceptor first, then the retry interceptor.
            OkHttpClient.Builder builder = new OkHttpClient.Builder()
                    .retryOnConnectionFailure(false)
                    .authenticator(new TokenAuthenticator())
                    .addInterceptor(new RequestInterceptor())
                    .addInterceptor(new RetryInterceptor());

            // Each timeout is 60 seconds, and callTimeout also caps the whole call, retries and
            // redirects included, at 60 seconds.
            TimeUnit seconds = TimeUnit.SECONDS;
            builder
                    .readTimeout(60, seconds)
                    .connectTimeout(60, seconds)
                    .writeTimeout(60, seconds)
                    .callTimeout(60, seconds);

            GsonBuilder gsonBuilder = new GsonBuilder();
            // Gson consults this factory when it builds type adapters for the request and response
            // models.
            KotlinMetadataAdapterFactory f = new KotlinMetadataAdapterFactory();
            gsonBuilder.registerTypeAdapterFactory(f);
            Gson gson = gsonBuilder.create();

            Retrofit.Builder clientBuilder = new Retrofit.Builder();
            // Retrofit rejects a base URL that does not end in a slash; that exception is caught
            // below and yields null.
            clientBuilder.baseUrl(blazeBaseUrl);
            GsonConverterFactory factory = GsonConverterFactory.create(gson);
            clientBuilder.addConverterFactory(factory);
            OkHttpClient client = builder.build();
            Objects.requireNonNull(client, "client == null");
            clientBuilder.client(client);
            Retrofit retrofit = clientBuilder.build();
            // Stored only after a full successful build, so a failed attempt leaves the cache
            // empty and the next call tries again.
            blazeRetrofit = retrofit;
            return retrofit.create(CombinedStoriesApi.class);
        } catch (Throwable e) {
            BlazeSDK.INSTANCE.getGlobalThrowableCatcher$blazesdk_release().invoke(e, null);
            return null;
        }
    }

    public static AnalyticsApi analyticsApi;
    public static Retrofit analyticsRetrofit;

    /** @noinspection unchecked*/
    public static Object getAnalyticsApi() {
        try {

            // Same reuse as getBlazeApi, but for the separate auditing client.
            Retrofit existingClient = analyticsRetrofit;
            if (existingClient != null) {
                Object api = existingClient.create(AnalyticsApi.class);
                if (api != null) {
                    return api;
                }
            }

            OkHttpClient.Builder builder = new OkHttpClient.Builder()
                    .retryOnConnectionFailure(false)
                    .authenticator(new TokenAuthenticator())
                    .addInterceptor(new RequestInterceptor())
                    .addInterceptor(new RetryInterceptor());

            TimeUnit seconds = TimeUnit.SECONDS;
            builder
                    .readTimeout(60, seconds)
                    .connectTimeout(60, seconds)
                    .writeTimeout(60, seconds)
                    .callTimeout(60, seconds);

            GsonBuilder gsonBuilder = new GsonBuilder();
            KotlinMetadataAdapterFactory f = new KotlinMetadataAdapterFactory();
            gsonBuilder.registerTypeAdapterFactory(f);
            Gson gson = gsonBuilder.create();

            Retrofit.Builder clientBuilder = new Retrofit.Builder();
            // Uses the auditing base URL; otherwise this client is configured exactly like the
            // content client.
            clientBuilder.baseUrl(auditBaseUrl);
            GsonConverterFactory converterFactory = GsonConverterFactory.create(gson);
            clientBuilder.addConverterFactory(converterFactory);
            OkHttpClient client = builder.build();
            Objects.requireNonNull(client, "client == null");
            clientBuilder.client(client);
            Retrofit retrofit = clientBuilder.build();
            // Cached apart from the content client, so each service keeps its own OkHttp client,
            // connection pool included.
            analyticsRetrofit = retrofit;
            return retrofit.create(AnalyticsApi.class);
        } catch (Throwable e) {
            BlazeSDK.INSTANCE.getGlobalThrowableCatcher$blazesdk_release().invoke(e, null);
            return null;
        }
    }
}

package app.stories;

import com.ixsafen.blazesdk.analytics.AnalyticsApi;
import com.ixsafen.blazesdk.shared.BlazeSDK;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import converter.gson.GsonConverterFactory;
import rest.ApiClient;
import rest.ApiClientBuilder;

/** @noinspection rawtypes, InstantiationOfUtilityClass*/
public abstract class NetworkClients {

    /**
     * Both base URLs are fixed at class load from the SDK's production flag. Changing that flag
     * later does not switch the environment.
     */
    public static final String blazeBaseUrl;
    public static final String auditBaseUrl;

    static {

        BlazeSDK sdk = BlazeSDK.INSTANCE;
        blazeBaseUrl = (sdk).isProd$blazesdk_release()
                ? "https://content-prod.example/api/sdk/"
                : "https://content-uat.example/api/sdk/";
        auditBaseUrl = sdk.isProd$blazesdk_release()
                ? "https://audit-prod.example/api/eventaudit/"
                : "https://audit-uat.example/api/eventaudit/";
    }
    /**
     * Lazily built and cached, so later calls reuse the same client and HTTP stack. Access is not
     * synchronized, so two threads racing here can each build one.
     */
    public static ApiClient blazeRetrofit;
    public static CombinedStoriesApi blazeApi;

    /** @noinspection unchecked*/
    public static Object getBlazeApi() {
        try {

            // Reuses the cached client when it produces an API instance, and rebuilds otherwise.
            ApiClient existingClient = blazeRetrofit;
            if (existingClient != null) {
                Object api = existingClient.create(CombinedStoriesApi.class);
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
            // Read, connect, write and whole-call timeouts are all 60 seconds, so a single call
            // can never take more than 60 seconds in total.
            builder
                    .readTimeout(60, seconds)
                    .connectTimeout(60, seconds)
                    .writeTimeout(60, seconds)
                    .callTimeout(60, seconds);

            com.google.gson.o_2 gsonBuilder = new com.google.gson.o_2();
            KotlinMetadataAdapterFactory f = new KotlinMetadataAdapterFactory();
            // The Kotlin metadata adapter factory is registered before the Gson instance is built,
            // so it takes part in serializing API models.
            gsonBuilder.e.add(f);
            com.google.gson.n_2 gson = gsonBuilder.a();

            ApiClientBuilder clientBuilder = new ApiClientBuilder();
            clientBuilder.baseUrl(blazeBaseUrl);
            GsonConverterFactory factory = new GsonConverterFactory(gson);
            clientBuilder.converterFactories.add(factory);
            OkHttpClient client = builder.build();
            Objects.requireNonNull(client, "client == null");
            clientBuilder.client = client;
            ApiClient retrofit = clientBuilder.build();
            blazeRetrofit = retrofit;
            return retrofit.create(CombinedStoriesApi.class);
        } catch (Throwable e) {
            BlazeSDK.INSTANCE.getGlobalThrowableCatcher$blazesdk_release().invoke(e, null);
            return null;
        }
    }

    public static AnalyticsApi analyticsApi;
    public static ApiClient analyticsRetrofit;

    /** @noinspection unchecked*/
    public static Object getAnalyticsApi() {
        try {

            ApiClient existingClient = analyticsRetrofit;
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

            com.google.gson.o_2 gsonBuilder = new com.google.gson.o_2();
            KotlinMetadataAdapterFactory f = new KotlinMetadataAdapterFactory();
            gsonBuilder.e.add(f);
            com.google.gson.n_2 gson = gsonBuilder.a();

            ApiClientBuilder clientBuilder = new ApiClientBuilder();
            clientBuilder.baseUrl(auditBaseUrl);
            GsonConverterFactory converterFactory = new GsonConverterFactory(gson);
            clientBuilder.converterFactories.add(converterFactory);
            OkHttpClient client = builder.build();
            Objects.requireNonNull(client, "client == null");
            clientBuilder.client = client;
            ApiClient retrofit = clientBuilder.build();
            analyticsRetrofit = retrofit;
            return retrofit.create(AnalyticsApi.class);
        } catch (Throwable e) {
            BlazeSDK.INSTANCE.getGlobalThrowableCatcher$blazesdk_release().invoke(e, null);
            return null;
        }
    }
}

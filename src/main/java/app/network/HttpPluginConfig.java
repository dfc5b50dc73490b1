/*
 * Shared ktor configuration blocks, one static instance per kind, each run by invoke against the
 * builder ktor hands it. They chain: httpClientConfig (kind 7) installs ContentNegotiation with
 * lenientContentNegotiationConfig (kind 6), whose install call builds a Json from Json.Default
 * using lenientJsonConfig (kind 5) and registers it for application/json. Most kinds cast obj to
 * one builder type, so a block given the wrong builder throws ClassCastException.
 */
package app.network;

import ds.m_2;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.plugins.DefaultRequest;
import io.ktor.client.plugins.HttpTimeout;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation;
import io.ktor.client.request.UtilsKt;
import io.ktor.http.ContentType;
import io.ktor.serialization.kotlinx.json.JsonSupportKt;

import kotlin.jvm.functions.Function1;

import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;

import to.g_2;

public final class HttpPluginConfig extends m_2 implements Function1 {
    // Selects which configuration block this instance applies.
    public final int kind;
    /**
     * Each name matches the case its kind selects in invoke: 0 timeout, 1 and 5 Json builders, 2
     * and 6 ContentNegotiation, 3 no-op, 4 default request, 7 client.
     */
    public static final HttpPluginConfig timeoutConfig = new HttpPluginConfig(0);
    public static final HttpPluginConfig jsonConfig = new HttpPluginConfig(1);
    public static final HttpPluginConfig contentNegotiationConfig = new HttpPluginConfig(2);
    public static final HttpPluginConfig emptyInstallConfig = new HttpPluginConfig(3);
    public static final HttpPluginConfig defaultRequestConfig = new HttpPluginConfig(4);
    public static final HttpPluginConfig lenientJsonConfig = new HttpPluginConfig(5);
    public static final HttpPluginConfig lenientContentNegotiationConfig = new HttpPluginConfig(6);
    public static final HttpPluginConfig httpClientConfig = new HttpPluginConfig(7);

    public HttpPluginConfig(int i) {
        super(1);
        this.kind = i;
    }

    /**
     * Kind 2 builds its Json with jsonConfig; every other kind, including 6, which invoke routes
     * here, uses lenientJsonConfig.
     */
    public final void install(ContentNegotiation.Config cVar) {
        switch (this.kind) {
            case 2:
                g_2.j(cVar, "$this$install");
                JsonSupportKt.json(cVar, JsonKt.Json(kotlinx.serialization.json.Json.Default, jsonConfig), ContentType.Application.INSTANCE.getJson());
                return;
            default:
                g_2.j(cVar, "$this$install");
                JsonSupportKt.json(cVar, JsonKt.Json(kotlinx.serialization.json.Json.Default, lenientJsonConfig), ContentType.Application.INSTANCE.getJson());
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int i = this.kind;
        switch (i) {
            case 0:
                HttpTimeout.HttpTimeoutCapabilityConfiguration n0Var = (HttpTimeout.HttpTimeoutCapabilityConfiguration) obj;
                g_2.j(n0Var, "$this$install");
                // 15000 ms, so a request running longer than 15 seconds hits the HttpTimeout
                // limit.
                Long timeout = 15000L;
                n0Var.setRequestTimeoutMillis(timeout);
                return unit;
            case 1:
                JsonBuilder hVar = (JsonBuilder) obj;
                // The nested switch tests kind again, so case 1 always takes its inner case 1 and
                // case 5 always takes its default. The two blocks differ only in explicitNulls,
                // encodeDefaults and coerceInputValues.
                switch (i) {
                    case 1:
                        g_2.j(hVar, "$this$Json");
                        hVar.setIgnoreUnknownKeys(true);
                        hVar.setLenient(true);
                        hVar.setCoerceInputValues(true);
                        return unit;
                    default:
                        g_2.j(hVar, "$this$Json");
                        hVar.setExplicitNulls(false);
                        hVar.setEncodeDefaults(true);
                        hVar.setIgnoreUnknownKeys(true);
                        hVar.setLenient(true);
                        return unit;
                }
            case 2:
                install((ContentNegotiation.Config) obj);
                return unit;
            case 3:
                // Kind 3 does no configuration of its own; the builder is only handed to g_2.j.
                g_2.j(obj, "$this$install");
                return unit;
            case 4:
                DefaultRequest.DefaultRequestBuilder eVar = (DefaultRequest.DefaultRequestBuilder) obj;
                g_2.j(eVar, "$this$defaultRequest");
                // Every request from a client using this block gets a Content-Type header set to
                // application/json.
                UtilsKt.header(eVar, "Content-Type", ContentType.Application.INSTANCE.getJson().toString());
                return unit;
            case 5:
                JsonBuilder hVar2 = (JsonBuilder) obj;
                switch (i) {
                    case 1:
                        g_2.j(hVar2, "$this$Json");
                        hVar2.setIgnoreUnknownKeys(true);
                        hVar2.setLenient(true);
                        hVar2.setCoerceInputValues(true);
                        return unit;
                    default:
                        // This is the branch kind 5 actually runs, and through kind 6 it is the
                        // Json that httpClientConfig ends up installing: explicitNulls false
                        // leaves null properties out of encoded output, encodeDefaults true writes
                        // default values, unknown keys are ignored and parsing is lenient.
                        g_2.j(hVar2, "$this$Json");
                        hVar2.setExplicitNulls(false);
                        hVar2.setEncodeDefaults(true);
                        hVar2.setIgnoreUnknownKeys(true);
                        hVar2.setLenient(true);
                        return unit;
                }
            case 6:
                install((ContentNegotiation.Config) obj);
                return unit;
            // Kind 7, and any kind without its own case, lands here and treats obj as the
            // HttpClientConfig.
            default:
                HttpClientConfig fVar = (HttpClientConfig) obj;
                g_2.j(fVar, "$this$HttpClient");
                fVar.install(ContentNegotiation.Plugin, lenientContentNegotiationConfig);
                return unit;
        }
    }
}

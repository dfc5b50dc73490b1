/*
 * Zero-argument function that builds a new OkHttpClient with default settings on every call;
 * nothing is cached.
 */
package http.client;

import kotlin.jvm.functions.Function0;


import okhttp3.OkHttpClient;

public final class OkHttpClientFactory extends kotlin.jvm.internal.Lambda implements Function0 {
    public static final OkHttpClientFactory INSTANCE = new OkHttpClientFactory(0);
    public OkHttpClientFactory(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return new OkHttpClient.Builder().build();
    }
}

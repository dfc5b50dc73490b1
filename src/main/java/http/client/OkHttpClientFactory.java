package http.client;

import kotlin.jvm.functions.Function0;

import lambda.LambdaBase;

import okhttp3.OkHttpClient;

public final class OkHttpClientFactory extends LambdaBase implements Function0 {
    public static final OkHttpClientFactory INSTANCE = new OkHttpClientFactory(0);
    public OkHttpClientFactory(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return new OkHttpClient.Builder().build();
    }
}

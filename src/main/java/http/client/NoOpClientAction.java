/*
 * One-argument function that casts its argument to OkHttpClient, checks that it is not null, and
 * does nothing else; callers share the single INSTANCE.
 */
package http.client;

import checks.Checks;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;


import okhttp3.OkHttpClient;

public final class NoOpClientAction extends kotlin.jvm.internal.Lambda implements Function1 {
    public static final NoOpClientAction INSTANCE = new NoOpClientAction(1);
    public NoOpClientAction(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        Checks.checkNotNullParameter((OkHttpClient) obj, "it");
        return Unit.INSTANCE;
    }
}

/*
 * Two-argument callback that copies each key/value header pair into an OkHttp Request.Builder and
 * returns Unit. Both arguments must be non-null strings.
 */
package http.client;

import checks.Checks;

import kotlin.Unit;

import functions.ComposableFunction2;

import headers.HeaderRules;

import java.util.List;


import okhttp3.Request;

public final class HeaderCopier extends kotlin.jvm.internal.Lambda implements ComposableFunction2 {
    public final Request.Builder builder;

    public HeaderCopier(Request.Builder builder) {
        super(2);
        this.builder = builder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String key = (String) obj;
        String value = (String) obj2;
        Checks.checkNotNullParameter(key, "key");
        Checks.checkNotNullParameter(value, "value");
        List list = HeaderRules.RESTRICTED;
        // Content-Length is skipped. Every other header goes through addHeader, so a repeated key
        // adds values rather than replacing them.
        if (!Checks.areEqual(key, "Content-Length")) {
            this.builder.addHeader(key, value);
        }
        return Unit.INSTANCE;
    }
}

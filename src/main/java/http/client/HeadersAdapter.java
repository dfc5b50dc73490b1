/*
 * Exposes OkHttp Headers through the HeaderMap interface. Lookups go straight to the wrapped
 * headers, getFirst builds on getAll, and forEach uses the shared StringValues default.
 */
package http.client;

import checks.Checks;

import functions.ComposableFunction2;

import headers.HeaderMap;

import java.util.List;
import java.util.Set;


import okhttp3.Headers;



public final class HeadersAdapter implements HeaderMap {
    public final Headers headers;

    public HeadersAdapter(Headers headers) {
        this.headers = headers;
    }

    @Override
    public final Set entries() {
        return this.headers.toMultimap().entrySet();
    }

    @Override
    public final void forEach(ComposableFunction2 action) {
        io.ktor.util.StringValues.DefaultImpls.forEach(this, action);
    }

    @Override
    public final List getAll(String name) {
        Checks.checkNotNullParameter(name, "name");
        List values = this.headers.values(name);
        // An absent name gives null rather than an empty list, which getFirst relies on.
        if (values.isEmpty()) {
            values = null;
        }
        return values;
    }

    @Override
    public final String getFirst(String name) {
        String str;
        Checks.checkNotNullParameter(name, "name");
        // Example: headers "Accept: a" and "Accept: b" give getAll("Accept") = [a, b] and getFirst
        // "a"; a missing name gives null.
        List all = getAll(name);
        if (all != null) {
            str = (String) kotlin.collections.CollectionsKt.firstOrNull(all);
        } else {
            str = null;
        }
        return str;
    }

    @Override
    public final boolean isCaseInsensitive() {
        // True because OkHttp's Headers.values matches names without regard to case.
        return true;
    }

    @Override
    public final Set names() {
        return this.headers.names();
    }
}

// Stand-in: the Ktor client engine's set of date headers (sent one value at a time) under an invented name,
// from the served io.ktor.http.HttpHeaders names.
package headers;

import io.ktor.http.HttpHeaders;
import java.util.Set;

public final class MultiValueHeaders {
    private MultiValueHeaders() {
    }

    public static final Set<String> names = Set.of(HttpHeaders.INSTANCE.getDate(), HttpHeaders.INSTANCE.getExpires(),
            HttpHeaders.INSTANCE.getLastModified(), HttpHeaders.INSTANCE.getIfModifiedSince(), HttpHeaders.INSTANCE.getIfUnmodifiedSince());
}

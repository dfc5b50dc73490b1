// Stand-in: the Ktor client's unsafe header names under an invented name, from the served io.ktor.http.HttpHeaders.
package headers;

import io.ktor.http.HttpHeaders;
import java.util.List;

public final class HeaderRules {
    private HeaderRules() {
    }

    public static final List<String> RESTRICTED = HttpHeaders.INSTANCE.getUnsafeHeadersList();
}

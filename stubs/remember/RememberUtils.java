// Compose stand-in: rememberCoroutineScope's remembered holder, kept in the slot that the caller read empty.
package remember;

import androidx.compose.runtime.ComposerImpl;
import kotlinx.coroutines.CoroutineScope;
import runtime.ScopeHolder;

public final class RememberUtils {
    public static ScopeHolder rememberHolder(CoroutineScope scope, Object composer) {
        ScopeHolder holder = new ScopeHolder(scope);
        ((ComposerImpl) composer).updateRememberedValue(holder);
        return holder;
    }
}

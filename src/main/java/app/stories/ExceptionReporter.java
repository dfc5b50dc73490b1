/*
 * Context element registered under the given key; it passes any coroutine failure it sees to the
 * SDK's global throwable catcher, with no extra argument.
 */
package app.stories;

import com.ixsafen.blazesdk.shared.BlazeSDK;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class ExceptionReporter extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public ExceptionReporter(CoroutineExceptionHandler.Key key) {
        super(key);
    }

    @Override
    public final void handleException(CoroutineContext context, Throwable th) {
        // Only the throwable is forwarded; the coroutine context is ignored.
        BlazeSDK.INSTANCE.getGlobalThrowableCatcher$blazesdk_release().invoke(th, null);
    }
}

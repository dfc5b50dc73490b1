/*
 * Coroutine exception handler that passes each exception it receives to the SDK's global throwable
 * catcher.
 */
package app.stories;

import com.ixsafen.blazesdk.shared.BlazeSDK;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class ErrorLoggingHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {

    /**
     * The key given here is the one it is registered under in a coroutine context.
     */
    public ErrorLoggingHandler(kotlinx.coroutines.CoroutineExceptionHandler.Key key) {
        super(key);
    }

    @Override
    public final void handleException(CoroutineContext context, Throwable exception) {
        // The context is ignored; the second argument is null.
        BlazeSDK.INSTANCE.getGlobalThrowableCatcher$blazesdk_release().f0(exception, null);
    }
}

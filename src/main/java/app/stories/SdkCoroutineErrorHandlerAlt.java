/*
 * Coroutine exception handler that passes each uncaught exception to BlazeSDK's global throwable
 * catcher with a null second argument. The coroutine context argument is never read.
 */
package app.stories;

import com.ixsafen.blazesdk.shared.BlazeSDK;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

// Forwards uncaught coroutine exceptions to the SDK's global catcher.
public final class SdkCoroutineErrorHandlerAlt extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    /**
     * The key must be CoroutineExceptionHandler.Key; otherwise coroutine machinery will not look
     * this element up as an exception handler.
     */
    public SdkCoroutineErrorHandlerAlt(kotlinx.coroutines.CoroutineExceptionHandler.Key key) {
        super(key);
    }

    @Override
    public final void handleException(CoroutineContext context, Throwable exception) {
        BlazeSDK.INSTANCE.getGlobalThrowableCatcher$blazesdk_release().handleThrowable(exception, null);
    }
}

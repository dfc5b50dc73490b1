/*
 * Coroutine exception handler that sends every uncaught throwable to BlazeSDK's global throwable
 * catcher with a null second argument. The coroutine context is ignored.
 */
package app.stories;

import com.ixsafen.blazesdk.shared.BlazeSDK;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

// Forwards uncaught coroutine exceptions to the SDK's global catcher.
public final class SdkCoroutineErrorHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    /**
     * Coroutines find a handler in a context by this key, so it must be
     * CoroutineExceptionHandler.Key.
     */
    public SdkCoroutineErrorHandler(kotlinx.coroutines.CoroutineExceptionHandler.Key key) {
        super(key);
    }

    @Override
    public final void handleException(CoroutineContext context, Throwable th) {
        BlazeSDK.INSTANCE.getGlobalThrowableCatcher$blazesdk_release().handleThrowable(th, null);
    }
}

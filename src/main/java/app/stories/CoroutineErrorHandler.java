/*
 * Coroutine exception handler that forwards every uncaught coroutine exception, whatever the
 * context, to BlazeSDK's global throwable catcher with null as the second argument.
 */
package app.stories;

import com.ixsafen.blazesdk.shared.BlazeSDK;

public final class CoroutineErrorHandler extends kotlin.coroutines.AbstractCoroutineContextElement implements kotlinx.coroutines.CoroutineExceptionHandler {

    public CoroutineErrorHandler(kotlinx.coroutines.CoroutineExceptionHandler.Key key) {
        super(key);
    }

    @Override
    public final void handleException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        BlazeSDK.INSTANCE.getGlobalThrowableCatcher$blazesdk_release().f0(exception, null);
    }
}

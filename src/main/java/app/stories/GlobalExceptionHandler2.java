/*
 * Acts as a coroutine exception handler element that forwards each throwable it receives to the
 * SDK's global throwable catcher, ignoring the context and passing null as the second argument.
 */
package app.stories;

import com.ixsafen.blazesdk.shared.BlazeSDK;

public final class GlobalExceptionHandler2 extends kotlin.coroutines.AbstractCoroutineContextElement implements kotlinx.coroutines.CoroutineExceptionHandler {
    public GlobalExceptionHandler2(kotlinx.coroutines.CoroutineExceptionHandler.Key key) {
        super(key);
    }

    @Override
    public final void handleException(kotlin.coroutines.CoroutineContext context, Throwable throwable) {
        BlazeSDK.INSTANCE.getGlobalThrowableCatcher$blazesdk_release().f0(throwable, null);
    }
}

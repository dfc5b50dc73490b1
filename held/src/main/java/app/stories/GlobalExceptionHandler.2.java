package app.stories;

import com.ixsafen.blazesdk.shared.BlazeSDK;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;
import vu.b0_2;

/**
 * CoroutineExceptionHandler that reports uncaught coroutine exceptions
 * to the [BlazeSDK.getGlobalThrowableCatcher].
 */
public final class GlobalExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    /**
     * The key is passed straight to the context element, which is how the coroutine context finds
     * this handler.
     */
    public GlobalExceptionHandler(b0_2 key) {
        super(key);
    }

    @Override
    public final void handleException(CoroutineContext context, Throwable exception) {
        // No failure detail is attached, so only the throwable is reported.
        BlazeSDK.INSTANCE.getGlobalThrowableCatcher$blazesdk_release().f0(exception, null);
    }
}

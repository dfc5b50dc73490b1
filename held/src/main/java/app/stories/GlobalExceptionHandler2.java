package app.stories;

import com.ixsafen.blazesdk.shared.BlazeSDK;

/**
 * Coroutine exception handler that sends every uncaught throwable to the SDK global catcher.
 */
public final class GlobalExceptionHandler2 extends ur.a_2 implements vu.c0_2 {
    public GlobalExceptionHandler2(vu.b0_2 key) {
        super(key);
    }

    @Override
    public final void H(ur.k_2 context, Throwable throwable) {
        BlazeSDK.INSTANCE.getGlobalThrowableCatcher$blazesdk_release().f0(throwable, null);
    }
}

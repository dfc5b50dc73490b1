/*
 * Sends a Coil image-load ErrorResult to the SDK's global throwable catcher as a player failure
 * with code FAILED_TO_LOAD_IMAGE_ASSET. The description is the throwable's message, or fixed
 * fallback text when there is none.
 */
package app.stories;

import com.ixsafen.blazesdk.shared.BlazeSDK;

import kotlin.jvm.functions.Function1;

public final class ImageLoadErrorHandler2 extends ds.m_2 implements Function1 {
    public static final ImageLoadErrorHandler2 INSTANCE = new ImageLoadErrorHandler2();

    public ImageLoadErrorHandler2() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        coil.request.ErrorResult errorWrapper = (coil.request.ErrorResult) obj;
        to.g_2.j(errorWrapper, "error");
        com.ixsafen.blazesdk.shared.BlazeThrowableCatcher throwableCatcher = BlazeSDK.INSTANCE.getGlobalThrowableCatcher$blazesdk_release();
        Throwable cause = errorWrapper.getThrowable();
        String message = cause.getMessage();
        // A null message falls back to "Failed loading image", so the failure always has a
        // description.
        InternalFailure internalFailure = new InternalFailure(EntryPointType.PLAYER, BlazeErrorCode.FAILED_TO_LOAD_IMAGE_ASSET, message == null ? "Failed loading image" : message, null, 8, null);
        // The original throwable and the failure built from it go to the catcher together.
        throwableCatcher.f0(cause, internalFailure);
        return qr.y_2.a;
    }
}

package app.stories;

import com.ixsafen.blazesdk.shared.BlazeSDK;
import com.ixsafen.blazesdk.shared.BlazeThrowableCatcher;
import ds.Lambda;
import kotlin.Unit;
import to.Intrinsics;

import kotlin.jvm.functions.Function1;

/**
 * Handles image loading errors and delegates them to the SDK's global throwable catcher.
 */
public final class ImageLoadErrorHandler extends Lambda implements Function1 {
    public static final ImageLoadErrorHandler instance = new ImageLoadErrorHandler();

    public ImageLoadErrorHandler() {
        super(1);
    }

    /**
     * Invokes the global throwable catcher with a mapped [InternalFailure] instance.
     *
     * @param p1 The load error result containing the throwable.
     * @return Unit
     */
    @Override
    public final Object invoke(Object p1) {
        coil.request.ErrorResult error = (coil.request.ErrorResult) p1;
        Intrinsics.checkNotNullParameter(error, "error");
        BlazeThrowableCatcher catcher = BlazeSDK.INSTANCE.getGlobalThrowableCatcher$blazesdk_release();
        // The cause is read without a null check, so a load error without a throwable fails here.
        Throwable cause = error.getThrowable();
        String message = cause.getMessage();
        if (message == null) {
            // Fallback text is used when the cause has no message.
            message = "Failed loading image";
        }

        // Reported as a player image failure; the 8 marks the omitted argument, which takes its
        // default.
        catcher.f0(cause, new InternalFailure(EntryPointType.PLAYER, BlazeErrorCode.FAILED_TO_LOAD_IMAGE_ASSET, message, null, 8, null));
        return Unit.INSTANCE;
    }
}

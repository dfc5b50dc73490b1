/*
 * Translates a media player error into a player error state on the view model and, for most
 * errors, a report to the SDK's global throwable catcher. The error code selects both a
 * BlazeErrorCode and a PlayerErrorState, and the state is always set before any report is sent.
 */
package app.stories;

import androidx.media3.common.PlaybackException;

import com.ixsafen.blazesdk.shared.BlazeSDK;

import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PlayerErrorHandler extends Lambda implements Function1 {
    public final BasePlayerViewModel viewModel;

    public PlayerErrorHandler(BasePlayerViewModel basePlayerViewModel) {
        super(1);
        this.viewModel = basePlayerViewModel;
    }

    private void invoke(PlaybackException playerError) {
        PlayerErrorState playerErrorState;
        BlazeErrorCode eventType;
        Intrinsics.checkNotNullParameter(playerError, "error");
        // Cleared only for image load failures, which set an error state but are not reported.
        boolean zShouldThrowError = true;
        // Fallback code kept for unknown errors and image failures; the network and expiry
        // branches replace it.
        BlazeErrorCode eventType2 = BlazeErrorCode.FAILED_TO_LOAD_VIDEO_ASSET;
        switch (playerError.errorCode) {
            case 2001:
            case 2002:
                eventType2 = BlazeErrorCode.NO_INTERNET_CONNECTION;
                // Network errors are reported here with NoInternetException. They are reported
                // again at the end with the playback error itself, because the report flag stays
                // true.
                BlazeSDK.INSTANCE.getGlobalThrowableCatcher$blazesdk_release().invoke(NoInternetException.INSTANCE, new InternalFailure(EntryPointType.PLAYER, eventType2, "No internet connection.", null, 8, null));
                eventType = eventType2;
                playerErrorState = PlayerErrorState.STATE_ERROR_INTERNET_CONNECTION;
                break;
            case 2004:
                // Error 2004 counts as expiry when there is no expiry date or the date has already
                // passed; a future date is an unknown failure.
                BlazePlayableItem blazePlayableItemL = this.viewModel.getCurrentItem();
                // With no current item this test also fails, so the error is treated as expired.
                if ((blazePlayableItemL != null ? blazePlayableItemL.assetsExpiryTime : null) != null) {
                    BlazePlayableItem blazePlayableItemL2 = this.viewModel.getCurrentItem();
                    if (blazePlayableItemL2 != null) {
                        Date date = blazePlayableItemL2.assetsExpiryTime;
                        // Example: an expiry time equal to now is not before now, so the error is
                        // classed as unknown.
                        if (date == null || !date.before(new Date())) {
                            eventType = BlazeErrorCode.FAILED_TO_LOAD_VIDEO_ASSET;
                            playerErrorState = PlayerErrorState.STATE_ERROR_UNKNOWN;
                            break;
                        } else {
                            eventType = BlazeErrorCode.EXPIRED_ASSET;
                            playerErrorState = PlayerErrorState.STATE_ERROR_ASSET_EXPIRY;
                            break;
                        }
                    } else {
                        eventType = BlazeErrorCode.FAILED_TO_LOAD_VIDEO_ASSET;
                        playerErrorState = PlayerErrorState.STATE_ERROR_UNKNOWN;
                        break;
                    }
                } else {
                    eventType = BlazeErrorCode.EXPIRED_ASSET;
                    playerErrorState = PlayerErrorState.STATE_ERROR_ASSET_EXPIRY;
                    break;
                }
            case 2005:
                BlazePlayableItem blazePlayableItemL3 = this.viewModel.getCurrentItem();
                // Only image content gets STATE_ERROR_IMAGE with no report. Any other or missing
                // content under this code is marked unknown and reported.
                if ((blazePlayableItemL3 != null ? blazePlayableItemL3.content : null) instanceof ImageItem) {
                    eventType = eventType2;
                    playerErrorState = PlayerErrorState.STATE_ERROR_IMAGE;
                    zShouldThrowError = false;
                    break;
                } else {
                    eventType = eventType2;
                    playerErrorState = PlayerErrorState.STATE_ERROR_UNKNOWN;
                    break;
                }
            default:
                eventType = eventType2;
                playerErrorState = PlayerErrorState.STATE_ERROR_UNKNOWN;
                break;
        }
        this.viewModel.playerErrorState.setValue(playerErrorState);
        if (zShouldThrowError) {
            // Uses the error's message, or "Failed playing content" when it has none, and passes
            // the error itself as the cause.
            BlazeSDK.INSTANCE.getGlobalThrowableCatcher$blazesdk_release().invoke(playerError, new InternalFailure(EntryPointType.PLAYER, eventType, playerError.getMessage() != null ? playerError.getMessage() : "Failed playing content", playerError));
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument that is not a PlaybackException throws ClassCastException, and null fails
        // the parameter check.
        invoke((PlaybackException) obj);
        return Unit.INSTANCE;
    }
}

/*
 * Adapts an internal playback result for the caller: errors become an entry-point
 * FAILED_PLAYING_MOMENT error, and successes become a success carrying Unit, with the original
 * payload dropped.
 */
package app.stories;

import com.ixsafen.blazesdk.shared.results.BlazeResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PlaybackResultCallback extends Lambda implements Function1 {

    public final Function1 callback;

    public PlaybackResultCallback(Function1 callback) {
        super(1);
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object result) {
        BlazeResult obj = (BlazeResult) result;
        Intrinsics.checkNotNullParameter(obj, "internalResult");
        // Results that are neither Error nor Success never reach the callback.
        if (obj instanceof BlazeResult.Error) {
            this.callback.invoke(new BlazeResult.Error(EntryPointType.ENTRY_POINT,
                        BlazeErrorCode.FAILED_PLAYING_MOMENT,
                        ((BlazeResult.Error) obj).getMessage() == null ? 
                            "failed Playing moments" : 
                            ((BlazeResult.Error) obj).getMessage(),
                        null,
                        8,
                        null));
        } else if (obj instanceof BlazeResult.Success) {
            this.callback.invoke(new BlazeResult.Success(Unit.INSTANCE));
        }
        return Unit.INSTANCE;
    }
}

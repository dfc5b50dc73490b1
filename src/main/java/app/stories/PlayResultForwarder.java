/*
 * Turns a play result into a new BlazeResult for the wrapped callback and always returns Unit.
 */
package app.stories;

import com.ixsafen.blazesdk.shared.results.BlazeResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PlayResultForwarder extends Lambda implements Function1 {
    public final Function1 callback;

    public PlayResultForwarder(Function1 function1) {
        super(1);
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        BlazeResult blazeResult = (BlazeResult) obj;
        Intrinsics.checkNotNullParameter(blazeResult, "internalResult");
        boolean isError = blazeResult instanceof BlazeResult.Error;
        Unit unit = Unit.INSTANCE;
        Function1 function1 = this.callback;
        if (isError) {
            // Any error is replaced by one fixed FAILED_PLAYING_STORY error tagged ENTRY_POINT
            // with a fixed message, so the incoming error's details are not passed on.
            function1.invoke(new BlazeResult.Error(EntryPointType.ENTRY_POINT, BlazeErrorCode.FAILED_PLAYING_STORY, "failed Playing stories", null, 8, null));
        } else {
            // A result that is neither Error nor Success leads to no callback at all.
            if (!(blazeResult instanceof BlazeResult.Success)) {
                return unit;
            }
            function1.invoke(new BlazeResult.Success(unit));
        }
        return unit;
    }
}

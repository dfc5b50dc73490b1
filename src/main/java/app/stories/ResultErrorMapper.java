/*
 * Turns an internal BlazeResult into the public one passed to a callback. Any error becomes a
 * fixed failed-fetching-content error for the entry point, and the original details are dropped. A
 * success becomes Success with Unit, and its payload is dropped. Any other result kind reaches no
 * callback.
 */
package app.stories;

import com.ixsafen.blazesdk.shared.results.BlazeResult;

import ds.Lambda;
import kotlin.jvm.functions.Function1;
import to.Intrinsics;
import kotlin.Unit;

public final class ResultErrorMapper extends Lambda implements Function1 {

    public final Function1 callback;

    public ResultErrorMapper(Function1 function1) {
        super(1);
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        BlazeResult result = (BlazeResult) obj;
        Intrinsics.checkNotNullParameter(result, "internalResult");
        if (result instanceof BlazeResult.Error) {
            this.callback.invoke(new BlazeResult.Error(EntryPointType.ENTRY_POINT, BlazeErrorCode.FAILED_FETCHING_CONTENT, "failed fetching content", null, 8, null));
        } else if (result instanceof BlazeResult.Success) {
            this.callback.invoke(new BlazeResult.Success(Unit.INSTANCE));
        } else {
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}

/*
 * Turns a BlazeResult that carries a list into a payload-free BlazeResult in the entry-point
 * domain and passes it to a stored callback. The list itself is dropped. Each call that does not
 * throw invokes the callback exactly once.
 */
package app.stories;

import com.ixsafen.blazesdk.shared.results.BlazeResult;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import to.Intrinsics;

public final class EmptyResultMapper extends kotlin.jvm.internal.Lambda implements Function1 {
    public final Function1 callback;

    public EmptyResultMapper(Function1 function1) {
        super(1);
        this.callback = function1;
    }

    // A successful but empty result is reported to the callback as a "no content" error.
    @Override
    public final Object invoke(Object o) {
        BlazeResult blazeResult2 = (BlazeResult) o;
        BlazeResult error;
        Intrinsics.checkNotNullParameter(blazeResult2, "internalResult");
        if (blazeResult2 instanceof BlazeResult.Success) {
            BlazeResult.Success success = (BlazeResult.Success) blazeResult2;
            // The success value is cast to List, so any other payload type throws
            // ClassCastException. For example, a 3-item list becomes Success(Unit).
            error = ((List) success.getValue()).isEmpty()
                    ? new BlazeResult.Error(EntryPointType.ENTRY_POINT, BlazeErrorCode.NO_AVAILABLE_CONTENT_FOR_DATA_SOURCE, "There are no results found for the provided dataSourceType", null, 8, null)
                    : new BlazeResult.Success(Unit.INSTANCE);
        } else if (blazeResult2 instanceof BlazeResult.Error) {
            BlazeResult.Error error2 = (BlazeResult.Error) blazeResult2;
            EntryPointType errorDomain = EntryPointType.ENTRY_POINT;
            BlazeErrorCode blazeErrorCode = BlazeErrorCode.FAILED_FETCHING_CONTENT;
            String message2 = error2.getMessage();
            // A null upstream message is replaced with fixed text, so the callback always gets a
            // message. The upstream error code is always replaced with FAILED_FETCHING_CONTENT.
            if (message2 == null) {
                message2 = "failed fetching content";
            }
            error = new BlazeResult.Error(errorDomain, blazeErrorCode, message2, null, 8, null);
        } else {
            // A result that is neither Success nor Error throws here, and the callback is never
            // reached.
            throw new androidx.fragment.app.w_2(0, 0);
        }
        this.callback.invoke(error);
        return Unit.INSTANCE;
    }
}

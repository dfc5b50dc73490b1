/*
 * Converts a BlazeResult that carries a list into a Unit result tagged with the entry point, then
 * passes that result to the callback.
 */
package app.stories;

import com.ixsafen.blazesdk.shared.results.BlazeResult;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class EmptyResultMapper2 extends kotlin.jvm.internal.Lambda implements Function1 {

    public final Function1 callback;


    public EmptyResultMapper2(Function1 function1) {
        super(1);
        this.callback = function1;
    }


    @Override
    public final Object invoke(Object obj) {
        BlazeResult blazeResultSdk = (BlazeResult) obj;
        Intrinsics.checkNotNullParameter(blazeResultSdk, "internalResult");
        // A success with an empty list becomes an error with NO_AVAILABLE_CONTENT_FOR_DATA_SOURCE.
        // A non-empty list becomes Success(Unit), which drops the items. The value must be a List,
        // or the cast throws.
        if (blazeResultSdk instanceof BlazeResult.Success) {
            blazeResultSdk = ((List) ((BlazeResult.Success) blazeResultSdk).getValue()).isEmpty() ? new BlazeResult.Error(EntryPointType.ENTRY_POINT, BlazeErrorCode.NO_AVAILABLE_CONTENT_FOR_DATA_SOURCE, "There are no results found for the provided dataSourceType", null, 8, null) : new BlazeResult.Success(Unit.INSTANCE);
        } else if (blazeResultSdk instanceof BlazeResult.Error) {
            // An error keeps its own message, or uses a default text when the message is null, and
            // is recoded as FAILED_FETCHING_CONTENT.
            String str = (String) ((BlazeResult.Error) blazeResultSdk).getMessage();
            if (str == null) {
                str = "failed fetching content";
            }
            blazeResultSdk = new BlazeResult.Error(EntryPointType.ENTRY_POINT, BlazeErrorCode.FAILED_FETCHING_CONTENT, str, null, 8, null);
        } else {
            throw new androidx.fragment.app.w_2(0, 0);
        }
        // The callback runs exactly once, whichever of the two result kinds came in.
        this.callback.invoke(blazeResultSdk);
        return Unit.INSTANCE;
    }
}

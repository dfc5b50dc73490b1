/*
 * Converts an internal result into a public BlazeResult and passes it to the wrapped callback.
 * Success becomes a Success carrying Unit, and failure becomes an Error built from the failure's
 * reason and message.
 */
package app.stories;

import com.ixsafen.blazesdk.shared.results.BlazeResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class InternalResultMapper extends Lambda implements Function1 {
    public final Function1 callback;

    public InternalResultMapper(Function1 function1) {
        super(1);
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        ErrorBase errorBase = (ErrorBase) obj;
        Intrinsics.checkNotNullParameter(errorBase, "blazeInternalResult");
        // Every failure produced here is tagged with UNIVERSAL_LINK as its entry-point type.
        EntryPointType entryPointType = EntryPointType.UNIVERSAL_LINK;
        if (errorBase instanceof InternalSuccess) {
            this.callback.invoke(new BlazeResult.Success(Unit.INSTANCE));
        } else {
            // Any other ErrorBase subtype throws before the callback runs, so it is never called
            // with a partial result.
            if (!(errorBase instanceof InternalFailure)) {
                throw new androidx.fragment.app.NoWhenBranchException(0, 0);
            }
            InternalFailure internalFailure = (InternalFailure) errorBase;
            // The failure's reason and message are copied across, and the last argument is left
            // null.
            this.callback.invoke(new BlazeResult.Error(entryPointType, internalFailure.reason, internalFailure.message, null));
        }
        return Unit.INSTANCE;
    }
}

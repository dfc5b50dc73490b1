/*
 * Adapts a callback that expects a public BlazeResult so it can receive the SDK's internal
 * success-or-failure result instead; invoke converts, forwards and returns Unit.
 */
package app.stories;

import com.ixsafen.blazesdk.shared.results.BlazeResult;

import ds.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import to.Intrinsics;

public final class InternalResultAdapter extends Lambda implements Function1 {
    public final Function1 function;

    public InternalResultAdapter(Function1 function1) {
        super(1);
        this.function = function1;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The input must be a non-null ErrorBase; any other type fails the cast.
        ErrorBase internalResult = (ErrorBase) obj;
        Intrinsics.checkNotNullParameter(internalResult, "internalResult");
        BlazeResult result;
        if (internalResult instanceof InternalSuccess) {
            result = new BlazeResult.Success(Unit.INSTANCE);
        } else {
            // Only InternalSuccess and InternalFailure are handled; any other subtype throws
            // before the callback runs, so the callback never sees an unconverted result.
            if (!(internalResult instanceof InternalFailure)) {
                throw new androidx.fragment.app.UnexpectedTypeException(0, 0);
            }
            InternalFailure failure = (InternalFailure) internalResult;
            String message = failure.message;
            EntryPointType domain = failure.domain;
            BlazeErrorCode reason = failure.reason;
            result = new BlazeResult.Error(domain, reason, message, null);
        }
        this.function.invoke(result);
        return Unit.INSTANCE;
    }
}

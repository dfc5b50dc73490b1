/*
 * Turns an internal ErrorBase result into the public result type and hands it to the wrapped
 * callback, returning Unit.
 */
package app.stories;

import com.ixsafen.blazesdk.shared.results.BlazeResult;

import kotlin.jvm.functions.Function1;

public final class InternalResultCallbackMapper extends kotlin.jvm.internal.Lambda implements Function1 {
    public final Function1 callback;

    public InternalResultCallbackMapper(Function1 function1) {
        super(1);
        this.callback = function1;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ErrorBase internalResult = (ErrorBase) obj;
        to.Intrinsics.j(internalResult, "internalResult");
        kotlin.Unit unit = qr.Unit.INSTANCE;
        // A success becomes a Success holding Unit. A failure passes domain, reason and message
        // through, with null as the fourth argument. Any other ErrorBase subtype reaches the
        // throw, and callback is not invoked for it.
        if (internalResult instanceof InternalSuccess) {
            this.callback.invoke(new BlazeResult.Success(unit));
            return unit;
        }
        if (internalResult instanceof InternalFailure) {
            InternalFailure internalFailure = (InternalFailure) internalResult;
            this.callback.invoke(new BlazeResult.Error(internalFailure.domain, internalFailure.reason, internalFailure.message, null));
            return unit;
        }
        throw new androidx.fragment.app.w_2(0, 0);
    }
}
